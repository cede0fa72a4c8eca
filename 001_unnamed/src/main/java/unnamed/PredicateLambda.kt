package unnamed

import kotlin.coroutines.Continuation

/** A compiled suspend predicate on a readiness flag: whether it is set (the only body used, [case] 5). */
class PredicateLambda(arity: Int, completion: Continuation<Any?>?, private val case: Int) : SuspendFunction2 {
    override fun invoke(ready: Any?, completion: Any?): Any? = ready as Boolean
}
