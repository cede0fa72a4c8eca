package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/** The manage-account screen's view model: the account's route, its screen state and its navigation. */
public final class ManageAccountViewModel extends ViewModel {
    public final ManageAccountRoute route;
    public final NavCommandFlow navCommands = new NavCommandFlow();
    public final StateFlowRef uiState;
    public final String accountKey;

    public ManageAccountViewModel(ManageAccountRoute route) {
        this.route = route;
        this.accountKey = route != null ? route.personId : null;
        this.uiState = new StateFlowRef(new ManageAccountUiState(route != null ? route.id : "", null, false, "",
                new DataLoadState(null, null), null, null, false, new DataLoadState(null, null), false));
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
