package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A passkey request on its way to the platform; the platform completes [response]. */
class PassKeyResult(val encodedData: RequestPayload) {
    val response = CompletableDeferred<Any>()
}
