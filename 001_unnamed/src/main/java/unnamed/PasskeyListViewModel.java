package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;

/** The passkey list screen's view model: its screen state. */
public final class PasskeyListViewModel extends ViewModel implements DialogModel {
    public final StateFlowRef uiState = new StateFlowRef(new PasskeyListUiState(Collections.emptyList(), false, null, null));

    /** Asks to revoke [passkey]: the confirm dialog shows for it. */
    public final void onClickRevokePasskey(PersonPasskey passkey) {
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(), PasskeyListUiState.copy((PasskeyListUiState) value, null, true, passkey, null, 9))) {
        }
    }
}
