package unnamed

/** Helpers on lists of xAPI statements. */
object StatementUtils {
    fun firstStatement(statements: List<Statement>): Statement? = statements.firstOrNull()

    /** [statement] with [extension]'s change made. */
    fun apply(statement: Statement?, extension: StatementExtension): Statement? = statement?.let { extension.applyTo(it) }
}
