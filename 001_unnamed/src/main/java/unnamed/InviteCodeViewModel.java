package unnamed;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The copy-invite-code screen's view model: the code of its route, and copying it to the clipboard. */
public final class InviteCodeViewModel extends ViewModel {
    public final StateFlowRef uiState;

    public InviteCodeViewModel(CopyCode route) {
        this.uiState = new StateFlowRef(new InviteCodeUiState(route.inviteCode));
    }

    public final void copyCodeToClipboard() {
        String code = ((InviteCodeUiState) uiState.getValue()).inviteCode;
        Context context = ActivityThread.currentApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite_code", code));
    }
}
