package unnamed;

import androidx.lifecycle.ViewModel;

/** The person detail screen's view model: the person's route, its screen state, navigation and the context that dials. */
public final class PersonDetailViewModel extends ViewModel {
    public final PersonDetailRoute route;
    public final NavCommandFlow navCommands = new NavCommandFlow();
    public final ReadOnlyStateRef uiState = new ReadOnlyStateRef(new StateFlowRef(new PersonDetailUiState(null)));
    public final ContextProvider contextProvider;

    public PersonDetailViewModel(PersonDetailRoute route, ContextProvider contextProvider) {
        this.route = route;
        this.contextProvider = contextProvider;
    }
}
