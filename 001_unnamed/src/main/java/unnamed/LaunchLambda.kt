package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Suspend blocks run in another context; [case] selects the body. Case 14 is the main-thread part of
 * repeating a block while a lifecycle is at least in a state (handed on to lifecycle-runtime); case 20
 * writes a batch of cache updates (entries, then other records) inside a transaction; case 15 emits to the collector it gets the body of one request
 * sent with the client in [p1], its builder set up by [p0] and [p2].
 */
class LaunchLambda(
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    completion: Any?,
    private val case: Int,
) : (Any?, Any?) -> Any? {
    constructor(p0: Any?, p1: Any?, p2: Any?, completion: Any?, case: Int) : this(p0, p1, p2, null, completion, case)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? = (suspend {
        when (case) {
            15 -> {
                val builder = Request.Builder()
                (p0 as (Any?) -> Any?)(builder)
                (p2 as (Any?) -> Any?)(builder)
                val body = withContext(Dispatchers.IO) {
                    (p1 as HttpClientHolder).okHttpClient().newCall(builder.build()).execute().use { it.body?.string() }
                }
                (receiver as FlowCollector<Any?>).emit(body)
            }
            14 -> (p0 as Lifecycle).repeatOnLifecycle(p1 as Lifecycle.State) { callSuspend(p3 as (Any?, Any?) -> Any?, this) }
            else -> {
                val db = (p0 as UpdateBatcher).db
                (p1 as List<CacheEntry>).forEach { db.cacheSource().upsert(it) }
                (p2 as List<RecordUpdate>).forEach { it.applyTo(db) }
            }
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
