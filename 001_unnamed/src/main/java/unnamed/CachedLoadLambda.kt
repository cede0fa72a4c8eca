@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.AsyncCache

/** A compiled scope body: the cached value of [key], loaded by [load] when not yet cached. */
class CachedLoadLambda internal constructor(
    private val cache: AsyncCache<String, Any?>,
    private val key: String,
    private val load: suspend () -> Any?,
    completion: Continuation<Any?>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { cache.getOrLoad(key, load) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
