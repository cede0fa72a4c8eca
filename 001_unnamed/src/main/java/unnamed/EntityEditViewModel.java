package unnamed;

import androidx.lifecycle.ViewModel;

/** An entity edit screen's view model: the entities and their errors in [uiState]; saving jobs go through [jobLauncher]. */
public final class EntityEditViewModel extends ViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new EntityEditUiState(new DataLoadState(null, null, 2), null, false, null, false, null, null, null, null, null, false));

    public final KeyedJobLauncher jobLauncher = new KeyedJobLauncher(ViewModelScopes.of(this));
}
