package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Watches the account's approval (kind 0): once it no longer waits for approval, the screen goes home. */
class ApprovalCollector(
    private val kind: Int,
    private val model: ApprovalScreenModel,
    private val target: ApprovalTarget,
) : FlowCollector<Approval?> {
    override suspend fun emit(value: Approval?) {
        if (kind == 0 && value != null && value.status != ApprovalStatus.PENDING_APPROVAL) {
            model.events.post(NavCommand(destination = HomeRoute.INSTANCE, clearBackStack = true))
        }
    }
}
