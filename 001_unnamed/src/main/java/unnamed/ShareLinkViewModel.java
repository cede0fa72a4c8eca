package unnamed;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

/** The share-link screen's view model: the link, who may view and edit through it, and the ways to pass it on. */
public final class ShareLinkViewModel extends ViewModel {
    public final StateFlowRef uiState;

    public ShareLinkViewModel(String title, String link) {
        this.uiState = new StateFlowRef(new ShareLinkData(title, link, 0, 0));
    }

    public final void onViewPermissionChanged(int level) {
        ShareLinkData data = (ShareLinkData) uiState.getValue();
        uiState.setValue(new ShareLinkData(data.title, data.link, level, data.editPermission));
    }

    public final void onEditPermissionChanged(int level) {
        ShareLinkData data = (ShareLinkData) uiState.getValue();
        uiState.setValue(new ShareLinkData(data.title, data.link, data.viewPermission, level));
    }

    public final void onClickCopyLink() {
        ShareLinkData data = (ShareLinkData) uiState.getValue();
        Context context = ActivityThread.currentApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(data.title, data.link));
    }

    public final void onClickShareLink() {
        ShareLinkData data = (ShareLinkData) uiState.getValue();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, data.link);
        start(Intent.createChooser(send, data.title));
    }

    public final void onClickSendViaSms() {
        ShareLinkData data = (ShareLinkData) uiState.getValue();
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", data.link));
    }

    public final void onClickSendViaEmail() {
        ShareLinkData data = (ShareLinkData) uiState.getValue();
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, data.title).putExtra(Intent.EXTRA_TEXT, data.link));
    }

    private static void start(Intent intent) {
        ActivityThread.currentApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
