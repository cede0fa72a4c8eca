package unnamed

/** The format parameter of an xAPI statements query: ids only, exact as stored, or canonical. */
enum class GetStatementFormatEnum { ids, exact, canonical }
