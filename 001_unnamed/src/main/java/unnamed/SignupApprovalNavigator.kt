package unnamed

import kotlin.reflect.KClass

/** After a signup: to the waiting screen while the approval is pending, else home, clearing the back stack. */
class SignupApprovalNavigator {
    fun navigate(approval: Approval?, navCommand: EventChannel, popUpTo: KClass<*>?) {
        val destination: Any = if (approval?.status == ApprovalStatus.PENDING_APPROVAL) WaitingForApproval() else HomeRoute.INSTANCE
        navCommand.send(NavCommand(destination, true, null, popUpTo))
    }
}
