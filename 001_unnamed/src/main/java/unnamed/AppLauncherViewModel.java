package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** An app launcher screen: the app's publication from its route's URL, opened or added to a class. */
public final class AppLauncherViewModel extends BaseViewModel {
    public final LauncherRoute route;
    public final ReadOnlyStateRef launcherState = new ReadOnlyStateRef(StateFlows.create(new LauncherUiState(null)));

    public AppLauncherViewModel(SavedStateHandle savedState) {
        super(savedState);
        this.route = (LauncherRoute) Routes.decode(savedState, ClassRefs.of(LauncherRoute.class));
    }
}
