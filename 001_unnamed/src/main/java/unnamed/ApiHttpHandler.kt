package unnamed

import io.github.aakira.napier.Napier

class ApiHttpHandler(
    private val json: JsonCodec,
    private val store: ContentStore,
) : EmbeddedHttpServer() {

    companion object {

        fun logRequest(request: HttpRequest, response: HttpResponse) {
            val message = "HTTP ${HttpUtils.statusCode(response.status)}: ${HttpUtils.methodName(request.method)} ${request.uri}"
            Napier.i(message = message, tag = "XapiNanoHttpd")
        }
    }

    init {
        this.runner = RequestRunner(2)
    }

    override fun serve(request: HttpRequest): HttpResponse {
        val uri = request.uri
        val parts = uri.substring(1).split("/")
        if (uri.startsWith("/e/")) {
            val id = ResourceIds.parse(PathCodec.decode(parts[1]))
            val authorization = request.headers["authorization"] as String?
            val assignment = if (parts[2] == "openeel_assignment") PathCodec.decode(parts[3]) else null
            val task = RequestTask(request, this, id, authorization, assignment, null)
            return Blocking.run(DispatchContexts.blocking, task) as HttpResponse
        }
        return EmbeddedHttpServer.newResponse("text/plain", 16, "not found: $uri")
    }

    fun jsonResponse(outcome: Outcome, serializer: ValueSerializer): HttpResponse {
        val value = Outcomes.valueOrNull(outcome)
        if (value != null) {
            return EmbeddedHttpServer.newResponse("application/json", 2, json.encodeToString(serializer, value))
        }
        return EmbeddedHttpServer.newResponse("text/plain", 16, "not found")
    }
}
