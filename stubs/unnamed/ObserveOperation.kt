// Stand-in for Room's observe operation (Room's runtime is not served).
package unnamed

/** What a sync does for one table: nothing, start watching it, or stop. */
enum class ObserveOperation { NO_OP, ADD, REMOVE }
