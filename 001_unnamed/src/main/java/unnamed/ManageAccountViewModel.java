package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import world.respect.shared.navigation.NavResult;

/**
 * The manage-account screen's view model: the account's route, its screen state and its navigation. The person's QR
 * badge follows the account's badge store (ViewModelAction 2), and a code the scan screen returns under "qr_code_set"
 * in this screen's saved state becomes the person's badge (ViewModelAction 0).
 */
public final class ManageAccountViewModel extends ViewModel {
    public final ManageAccountRoute route;
    public final NavCommandFlow navCommands = new NavCommandFlow();
    public final StateFlowRef uiState;
    public final String accountKey;

    public ManageAccountViewModel(ManageAccountRoute route, SavedStateHandle savedState, PersonQrBadgeDataSource badges) {
        this.route = route;
        this.accountKey = route != null ? route.personId : null;
        this.uiState = new StateFlowRef(new ManageAccountUiState(route != null ? route.id : "", null, false, "",
                new DataLoadState(null, null), null, null, false, new DataLoadState(null, null), false));
        if (badges != null && accountKey != null) {
            ViewModelJobs.launch(this, null, (scope, c) -> badges.observeQrBadge(new LoadParams(), accountKey).collect(
                    (badge, emitted) -> new ViewModelAction(this, 2).invoke(new LoadResult(badge, null), emitted), (Continuation) c), 3);
        }
        if (savedState != null) {
            ViewModelJobs.launch(this, null, (scope, c) -> savedState.getStateFlow("qr_code_set", null).collect((code, emitted) ->
                    new ViewModelAction(this, 0).invoke(new NavResult("qr_code_set", code), emitted), (Continuation) c), 3);
        }
    }

    /** Shows the badge at [url] (a scanned QR code) as the badge of the person [personGuid]. */
    public final Object handleValue(Continuation continuation, ParsedUrl url, String personGuid) {
        Timestamp now = Clock.system.now();
        PersonQrBadge badge = new PersonQrBadge(personGuid, url, EnrollmentStatus.ACTIVE, now, now);
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(),
                ManageAccountUiState.copy((ManageAccountUiState) value, null, false, null, null, null, null, false, new LoadResult(badge, null), false, 767))) {}
        return UnitValue.INSTANCE;
    }

    /** Loads the account again; the first commit holds no source to load it from. */
    public final void reload() {
    }
}
