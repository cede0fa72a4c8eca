package unnamed;

import androidx.lifecycle.ViewModel;

/** The manage-account screen's view model: the account's route, its screen state and its navigation. */
public final class ManageAccountViewModel extends ViewModel {
    public final ManageAccountRoute route;
    public final NavCommandFlow navCommands = new NavCommandFlow();
    public final StateFlowRef uiState = new StateFlowRef(null);

    public ManageAccountViewModel(ManageAccountRoute route) {
        this.route = route;
    }

    /** Loads the account again; the first commit holds no source to load it from. */
    public final void reload() {
    }
}
