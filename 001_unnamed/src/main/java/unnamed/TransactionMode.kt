package unnamed

/** How a database transaction takes its lock. */
enum class TransactionMode {
    DEFERRED,
    IMMEDIATE,
}
