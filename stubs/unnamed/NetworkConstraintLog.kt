// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

/** The log tag of the network-request constraint controller. */
object NetworkConstraintLog {
    @JvmField
    val TAG: String = AppLogger.makeTag("NetworkRequestConstraintController")
}
