// Stand-in for the camera pipeline's log switches (CameraX is not served): Android's per-tag log levels.
package unnamed

import android.util.Log

object CameraLog {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun debug(tag: String, message: String) {
        if (isDebugEnabled(tag)) Log.d(tag, message)
    }

    fun warn(tag: String, message: String, throwable: Throwable) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, throwable)
    }

    fun isWarnLoggable(): Boolean = Log.isLoggable("CXCP", Log.WARN)

    fun isErrorLoggable(): Boolean = Log.isLoggable("CXCP", Log.ERROR)
}
