package unnamed

import kotlin.coroutines.Continuation

/** A compiled suspend predicate: whether the value read is zero. */
class ZeroCheckLambda(arity: Int, completion: Continuation<Any?>?) : SuspendFunction2 {
    override fun invoke(value: Any?, completion: Any?): Any? = (value as Number).toFloat() == 0.0f
}
