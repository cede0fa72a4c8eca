package unnamed;

import androidx.lifecycle.ViewModel;

/** A selection screen's view model: choosing an option marks it chosen in [uiState]. */
public final class SelectionViewModel extends ViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new SelectionUiState(null, false, null, null));
}
