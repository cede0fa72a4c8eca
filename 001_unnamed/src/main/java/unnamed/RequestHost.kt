package unnamed

import android.app.Activity

/** The activity requests run on, and the handler that runs them there. */
class RequestHost(@JvmField val handler: Handler, @JvmField val activity: Activity) {
    fun interface Handler {
        suspend fun request(activity: Activity, payload: Any?): Any?
    }
}
