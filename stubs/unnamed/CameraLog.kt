// Stand-in for the camera pipeline's log switches (CameraX is not served): Android's per-tag log levels.
package unnamed

import android.util.Log

object CameraLog {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    fun isWarnLoggable(): Boolean = Log.isLoggable("CXCP", Log.WARN)

    fun isErrorLoggable(): Boolean = Log.isLoggable("CXCP", Log.ERROR)
}
