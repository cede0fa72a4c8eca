/*
 * Serves HTTP requests for paths under /e/ by turning each into a RequestTask that runs on the IO
 * dispatcher while the server thread blocks for its response. Every other path gets a plain-text
 * not-found reply. jsonResponse lets callers render a LoadState as JSON when it carries data, and
 * logRequest writes one info line for each request and response pair.
 */
package unnamed

import fi.iki.elonen.NanoHTTPD.IHTTPSession as HttpRequest
import fi.iki.elonen.NanoHTTPD.Response as HttpResponse
import io.github.aakira.napier.Napier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ApiHttpHandler(
    private val json: JsonCodec,
    val store: ContentStore,
) : EmbeddedHttpServer() {

    companion object {

        fun logRequest(request: HttpRequest, response: HttpResponse) {
            val message = "HTTP ${HttpUtils.statusCode(response.status)}: ${HttpUtils.methodName(request.method)} ${request.uri}"
            Napier.i(message = message, tag = "XapiNanoHttpd")
        }
    }

    init {
        this.runner = DefaultAsyncRunner()
    }

    override fun serve(request: HttpRequest): HttpResponse {
        val uri = request.uri
        // Dropping the leading slash puts the first segment at index 0. For example,
        // /e/abc/openeel_assignment/x splits into e, abc, openeel_assignment and x, so the id is
        // parts[1] and the assignment is parts[3].
        val parts = uri.substring(1).split("/")
        if (uri.startsWith("/e/")) {
            val id = ResourceIds.parse(PathCodec.decode(parts[1]))
            // NanoHTTPD keeps header names in lower case, so the lower-case key finds the header
            // whatever case the client sent.
            val authorization = request.headers["authorization"] as String?
            val assignment = if (parts.getOrNull(2) == "openeel_assignment") PathCodec.decode(parts[3]) else null
            val task = RequestTask(request, this, id, authorization, assignment, null)
            // runBlocking holds this server thread until the task produces a response, while the
            // task's own work runs on Dispatchers.IO.
            return runBlocking(Dispatchers.IO, task)
        }
        return EmbeddedHttpServer.newResponse("text/plain", 16, "not found: $uri")
    }

    fun jsonResponse(outcome: LoadState<*>, serializer: ValueSerializer): HttpResponse {
        // Only a state that carries data is encoded; any other state, including one whose data is
        // null, gets the plain-text not-found body.
        val value = LoadStates.dataOrNull(outcome)
        if (value != null) {
            return EmbeddedHttpServer.newResponse("application/json", 2, json.encodeToString(serializer, value))
        }
        return EmbeddedHttpServer.newResponse("text/plain", 16, "not found")
    }
}
