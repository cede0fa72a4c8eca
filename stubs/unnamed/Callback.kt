// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

/** A step run once, such as unregistering a network callback. */
fun interface Callback {
    fun invoke()
}
