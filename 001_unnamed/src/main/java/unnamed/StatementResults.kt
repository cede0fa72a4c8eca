package unnamed

/** The xAPI statements a query found. */
class StatementResults(val statements: List<Statement>)
