// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

/** The constraints of a work are met. */
object ConstraintsMet
