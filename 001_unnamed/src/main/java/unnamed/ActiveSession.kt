package unnamed

import kotlin.coroutines.CoroutineContext

/** A session that is started in its own coroutine [context]; [config] is published to its slot before it starts. */
interface ActiveSession {
    val config: Any?
    val context: CoroutineContext

    suspend fun start()
}
