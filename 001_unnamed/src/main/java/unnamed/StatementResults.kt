package unnamed

/** The xAPI statements a query found. */
interface StatementResults {
    val statements: List<Statement>
}
