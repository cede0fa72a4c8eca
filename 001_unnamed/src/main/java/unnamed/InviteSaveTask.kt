package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Puts the changed [invite] in its screen's state (no invite store exists in the code to write it to). */
class InviteSaveTask(
    @JvmField val viewModel: InviteViewModel,
    @JvmField val invite: InviteRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        viewModel.inviteState.update { it.copy(invite = DataLoadState(invite)) }
        return Unit
    }
}
