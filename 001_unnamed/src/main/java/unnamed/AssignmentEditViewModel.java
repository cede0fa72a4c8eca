package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The assignment edit screen: the form's state, the assignment statement it edits and what it is made from. */
public final class AssignmentEditViewModel extends ViewModel {
    public final MutableStateFlow<AssignmentUiState> uiState = StateFlowKt.MutableStateFlow(new AssignmentUiState());
    /** The data source, account manager and args are set by the Koin definition (ViewModelFactory 0); the others by nothing yet. */
    public Lazy<DataSource> repositoryLazy;
    public AssignmentArgs args;
    public SavedStateHolder savedState;
    public AccountManager accountManager;
    /** The statement a new assignment starts from. */
    public Statement statementTemplate;
    public Lazy<ActivityUnitLoader> unitLoaderLazy;
    public SnackbarDispatcher snackDispatcher;
}
