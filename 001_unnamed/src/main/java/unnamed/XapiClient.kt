package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's xAPI client as the IPC handler uses it: answers a statement query with the payload to send back. */
interface XapiClient {
    suspend fun query(filter: QueryFilter): IpcPayload

    companion object {
        fun query(client: XapiClient, filter: QueryFilter, c: Continuation<Any?>): Any? =
            (suspend { client.query(filter) }).startCoroutineUninterceptedOrReturn(c)
    }
}
