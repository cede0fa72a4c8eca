package unnamed

/** Handles events taken from a channel, in the scope they are collected in. */
interface EventHandler {
    suspend fun handle(event: Any?, scope: kotlinx.coroutines.CoroutineScope)
}
