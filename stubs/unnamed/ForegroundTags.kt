// Stand-in for WorkManager's log tag of the foreground step (WorkManager is not served).
package unnamed

/** The log tag of moving work to the foreground. */
object ForegroundTags {
    const val TAG = "WM-WorkForeground"
}
