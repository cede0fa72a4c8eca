package unnamed

import kotlinx.coroutines.flow.update

/** Puts a person load into the edit-person state (case id kept from the compiled form). */
class PersonStateUpdate(private val caseId: Int, private val viewModel: EditPersonViewModel) : (LoadState<*>) -> Unit {
    override fun invoke(state: LoadState<*>) {
        viewModel.mutableUiState.update { (it as EditPersonUiState).copy(personState = state) }
    }
}
