package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The login screen: the form's state and where a login leads. */
public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow<LoginUiState> uiState = StateFlowKt.MutableStateFlow(new LoginUiState());
    /** The form's state as the screen reads it. */
    public final StateFlow<LoginUiState> state = FlowKt.asStateFlow(uiState);
    /** Navigation commands for the screen to carry out. */
    public final EventChannel navCommand = new EventChannel();
    public final Navigator navigator = navCommand::send;
    /** Set by the Koin binding (ScreenModelFactory case 12): the account manager and the screen's arguments. */
    public LoginRepository accountRepository;
    public LoginArgs args;
    public CredentialSaver credentialSaver;
    public boolean credentialSaveDisabled;

    /** Signs in with the typed username and password (ScopedSuspendLambda case 18). */
    public final void onClickLogin() {
        ViewModelJobs.launch(this, null, new ScopedSuspendLambda(this, null, 18), 3);
    }
}
