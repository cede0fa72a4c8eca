// Stand-in for WorkManager's logger (WorkManager is not served): writes to the Android log.
package unnamed

import android.util.Log

/** WorkManager's log, on the Android log. */
class WorkLogger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val logger = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = logger
    }
}
