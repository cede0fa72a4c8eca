package unnamed

import kotlinx.coroutines.flow.update

/** Puts a load's result into the state of the view model that asked for it (case 1 a profile, 14 an indicator, 18 a learning unit). */
class UpdateCallback(private val case: Int, private val owner: Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val loaded = result as LoadState<*>
        when (case) {
            1 -> (owner as ProfileUpdater).uiState.update { ProfileUiStateInit.copy(it as ProfileUiStateInit, loaded, null, 2) }
            14 -> (owner as IndicatorViewModel).screenState.update { it.copy(indicator = loaded) }
            else -> (owner as LearningUnitEditor).state.update { LearningUnitState.copy(it, null, loaded, 1) }
        }
    }
}
