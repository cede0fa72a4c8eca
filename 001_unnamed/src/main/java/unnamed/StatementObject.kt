package unnamed

/** The object of an xAPI statement; [StatementTypeParser] reads it by its objectType. */
interface StatementObject {
    val objectType: StatementObjectType?
}
