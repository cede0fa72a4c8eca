package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Mode 0 forwards a value only when it differs from the last one stored in [user].
 * Mode 1 stores a thrown error in [user] before rethrowing it.
 */
class GuardedFlowCollector : FlowCollector<Any?> {

    private val mode: Int
    private val user: Ref.ObjectRef<Any?>
    private val guard: FlowCollector<Any?>

    constructor(owner: Flow<Any?>, user: Ref.ObjectRef<Any?>, guard: FlowCollector<Any?>) {
        mode = 0
        this.user = user
        this.guard = guard
    }

    constructor(guard: FlowCollector<Any?>, user: Ref.ObjectRef<Any?>) {
        mode = 1
        this.guard = guard
        this.user = user
    }

    override suspend fun emit(value: Any?) {

        if (mode == 0) {
            val old = user.element
            if (old !== zp4.a) {
                if (fh3.c(old, value)) return }
            val activeUser = user
            val new = value
            activeUser.element = new
            guard.emit(value)
        } else {
            try { guard.emit(value) }
            catch (e: Throwable) {
                user.element = e
                throw e
            }
        }
    }
}
