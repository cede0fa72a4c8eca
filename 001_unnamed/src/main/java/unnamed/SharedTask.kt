package unnamed

import kotlin.coroutines.Continuation

/** An invite screen's sharing action (case 10); the first commit holds no body for it, so it ends at once. */
class SharedTask(
    @JvmField val viewModel: InviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}
