package unnamed

import kotlin.coroutines.Continuation

/** A compiled start-up body of the assignment screen: keeps the statement being edited in the saved state (the only body used, [case] 4). */
class StartupLambda(
    private val model: AssignmentEditViewModel,
    completion: Continuation<Any?>?,
    private val case: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        SavedEntities.keep(model.savedState, Statement.serializer()) { model.uiState.value.entity.data as Statement? }
        return Unit
    }
}
