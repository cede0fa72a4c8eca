package world.respect.shared.viewmodel.playlists.collections.edit

import kotlinx.coroutines.CoroutineScope

import world.respect.shared.navigation.NavCommand

private class LearningUnitResultObserver(
    private val model: PlaylistEditViewModel,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        model.filteredResultFlowForKey(
            resultReturner = model.resultReturner,
            key = "result_learning_unit",
        ).collect {
            val addSectionIndex = model.pendingAddItemSectionIndex
            // With no pending add-item index, a returned learning unit closes this screen.
            // Otherwise only the index is cleared, so the next result pops up.
            if(addSectionIndex == null) {
                model._navCommandFlow.tryEmit(NavCommand.PopUp())
            }else {
                //This must have been the updated learning unit that was returned
                //nothing to do
                model.pendingAddItemSectionIndex = null
            }
        }
    }

}
