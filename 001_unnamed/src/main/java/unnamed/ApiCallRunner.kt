package unnamed

import kotlin.coroutines.Continuation

/** Sends an [ApiRequest] with headers and options; gives an [AwaitableResult] (compiled call form, continuation last). */
interface ApiCallRunner {
    fun execute(request: ApiRequest, headers: Map<*, *>, options: RequestOptions, c: Continuation<Any?>): Any?

    companion object DEFAULTS
}
