// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

/** The constraints of a work are not met, with the stop reason (7: connectivity). */
data class ConstraintsNotMet(val reason: Int)
