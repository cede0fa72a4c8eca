package unnamed;

import androidx.lifecycle.ViewModel;

/** A listing screen's view model. The first commit holds no source for its list, so refresh and retry have nothing to load again. */
public final class ListingViewModel extends ViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new ListingUiState(null, false, false, false, false, null, null));

    public final void refresh() {
    }

    public final void retry() {
    }
}
