package unnamed;

import androidx.lifecycle.ViewModel;

/** A pager screen's view model: the page shown and the page count in [uiState]. */
public final class PagerViewModel extends ViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new PagerUiState(null, null, 0, 0));
}
