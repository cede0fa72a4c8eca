package unnamed;

import android.app.ActivityThread;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.java.KoinJavaComponent;

/** An invite's screen: shows its code, copies the code or its link, makes a new code. */
public final class InviteViewModel extends ViewModel {
    public final MutableStateFlow<InviteUiState> inviteState = StateFlowKt.MutableStateFlow(new InviteUiState(null));
    public final ClipboardManager clipboard = (ClipboardManager) ActivityThread.currentApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    public final Lazy<InviteLinkFactory> linkFactory = KoinJavaComponent.inject(InviteLinkFactory.class);
}
