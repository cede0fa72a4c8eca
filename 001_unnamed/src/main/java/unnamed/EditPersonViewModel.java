package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The edit-person screen's view model: its route, form state (also read as uiState), navigation, saved state, JSON codec and
 * phone check. Its init launches the screen's start-up job (CoroutineTask's edit-person case): the role options from the
 * signed-in account, then the person the route names from the data source, or a new one.
 */
public class EditPersonViewModel extends ViewModel {
    public final EditPersonRoute route;
    public final SavedStateHandle savedStateHandle;
    public final JsonCodec json;
    public final PhoneValidator phoneValidator;
    public final StateFlowRef mutableUiState = new StateFlowRef(new EditPersonUiState(null, null, false, null, false, null, null, null, null, null, false));
    public final ReadOnlyStateRef uiState = new ReadOnlyStateRef(mutableUiState);
    public final NavCommandFlow navCommands = new NavCommandFlow();
    public final RoleProvider roleProvider = new RoleProvider();
    /** The guid a new person gets. */
    public final String newGuid = java.util.UUID.randomUUID().toString();
    public final PersonDataSource dataSource;

    public EditPersonViewModel(EditPersonRoute route, SavedStateHandle savedStateHandle, JsonCodec json, PhoneValidator phoneValidator, PersonDataSource dataSource, AccountManager accountManager) {
        this.route = route;
        this.savedStateHandle = savedStateHandle;
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.dataSource = dataSource;
        ViewModelJobs.launch(this, null, new CoroutineTask(accountManager, this, 29), 3);
    }
}
