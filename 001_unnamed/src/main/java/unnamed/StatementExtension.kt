package unnamed

/** A change an activity unit's entry makes to an assignment statement. */
fun interface StatementExtension {
    fun applyTo(statement: Statement): Statement
}
