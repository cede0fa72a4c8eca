package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A compiled mutator block: moves the selection to [target] with [transition]. */
class TransitionLambda(
    private val transition: TimedTransition,
    private val model: SelectionModel,
    private val target: SelectionKey,
    completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? =
        (suspend { model.moveTo(target, transition) }).startCoroutineUninterceptedOrReturn(completion)
}
