package unnamed;

import java.util.List;

/** The passkey list screen's state: the passkeys, whether the revoke dialog shows, the passkey to revoke and an error. */
public final class PasskeyListUiState {
    public final List passkeys;
    public final boolean showRevokeDialog;
    public final PersonPasskey pendingPasskey;
    public final UiText error;

    public PasskeyListUiState(List passkeys, boolean showRevokeDialog, PersonPasskey pendingPasskey, UiText error) {
        this.passkeys = passkeys;
        this.showRevokeDialog = showRevokeDialog;
        this.pendingPasskey = pendingPasskey;
        this.error = error;
    }

    /** The compiled copy with a defaults mask: a set bit keeps the state's own value. */
    public static PasskeyListUiState copy(PasskeyListUiState state, List passkeys, boolean showRevokeDialog, PersonPasskey pendingPasskey, UiText error, int mask) {
        return new PasskeyListUiState((mask & 1) != 0 ? state.passkeys : passkeys, (mask & 2) != 0 ? state.showRevokeDialog : showRevokeDialog,
                (mask & 4) != 0 ? state.pendingPasskey : pendingPasskey, (mask & 8) != 0 ? state.error : error);
    }
}
