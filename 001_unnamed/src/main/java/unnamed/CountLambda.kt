package unnamed

import kotlin.coroutines.Continuation

/** A compiled suspend predicate on a subscriber count: whether anyone subscribes (the only body used, [case] 1). */
class CountLambda(arity: Int, completion: Continuation<Any?>?, private val case: Int) : SuspendFunction2 {
    override fun invoke(count: Any?, completion: Any?): Any? = (count as Int) > 0
}
