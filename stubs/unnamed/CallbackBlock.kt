// Stand-in for a launched callback job: runs the block it was given in the coroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallbackBlock(private val block: StateHolder, completion: Continuation<*>?, kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        block.invoke()
        return Unit
    }
}
