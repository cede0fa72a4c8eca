package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine context a session's start block runs in: the given one, unchanged. */
object ContextOps {
    fun wrap(context: CoroutineContext): CoroutineContext = context
}
