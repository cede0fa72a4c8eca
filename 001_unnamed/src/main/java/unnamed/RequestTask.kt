package unnamed

import fi.iki.elonen.NanoHTTPD
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Answers one request of a learning unit ([unitId]) to the embedded server: the xAPI activities
 * resource (`.../xapi/activities?activityId=...`) from the app's data; any other path is not found.
 */
class RequestTask(
    private val request: NanoHTTPD.IHTTPSession,
    private val server: ApiHttpHandler,
    private val unitId: WebAddress,
    private val authorization: String?,
    private val assignment: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> NanoHTTPD.Response {

    override suspend fun invoke(scope: CoroutineScope): NanoHTTPD.Response {
        val resource = request.uri.substringAfter("/xapi/", "")
        val activityId = request.parameters["activityId"]?.firstOrNull()
        if (request.method == NanoHTTPD.Method.GET && resource == "activities" && activityId != null) {
            return server.jsonResponse(server.store.activity(activityId), XapiActivityEntitySerializer)
        }
        return EmbeddedHttpServer.newResponse("text/plain", 16, "not found: ${request.uri}")
    }
}
