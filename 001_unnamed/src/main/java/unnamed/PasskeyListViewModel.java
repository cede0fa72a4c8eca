package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;

/** The passkey list screen's view model: its screen state. */
public final class PasskeyListViewModel extends ViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new PasskeyListUiState(Collections.emptyList(), false, null, null));
}
