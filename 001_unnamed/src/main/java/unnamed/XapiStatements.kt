package unnamed

/** The xAPI statements of a data source; [store] reads and writes them. */
interface XapiStatements {
    fun store(): XapiStatementStore
}
