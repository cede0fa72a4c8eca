package unnamed

import kotlinx.coroutines.flow.update

/** A compiled callback: shows the loaded statement in the assignment form (the only body used, [case] 1). */
class ModelCallback(private val model: AssignmentEditViewModel, private val case: Int) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? {
        model.uiState.update { it.copy(entity = DataLoadState(statement)) }
        return Unit
    }
}
