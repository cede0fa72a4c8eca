package unnamed

import fi.iki.elonen.NanoHTTPD

/** Log texts of NanoHTTPD requests and responses. */
object HttpUtils {
    fun statusCode(status: NanoHTTPD.Response.IStatus): Int = status.requestStatus

    fun methodName(method: NanoHTTPD.Method): String = method.name
}
