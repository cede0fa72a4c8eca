package unnamed;

/** A screen's view model holding its UI state. */
public final class ScreenViewModel {
    public final StateFlowRef uiState;

    public ScreenViewModel(StateFlowRef uiState) {
        this.uiState = uiState;
    }
}
