package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.context.GlobalContext;

/** The signup screen: the person form, its validation, and where a save leads (create account, or a child added). */
public final class SignupViewModel extends ViewModel {
    public final MutableStateFlow<SignupUiState> uiState = StateFlowKt.MutableStateFlow(new SignupUiState(new SignupPerson(), null, null, null, null));
    public final AccountManager accountManager;
    public final SignupRoute route;
    /** Navigation commands for the screen to carry out. */
    public final EventChannel navCommand = new EventChannel();
    public final Lazy<SignupApprovalNavigator> approvalNavigator = LazyKt.lazy(SignupApprovalNavigator::new);

    public SignupViewModel(SignupRoute route) {
        this.accountManager = (AccountManager) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(AccountManager.class), null, null);
        this.route = route;
    }
}
