package unnamed;

/** A list screen's view model holding its UI state. */
public final class ListViewModel {
    public final StateFlowRef uiState;

    public ListViewModel(StateFlowRef uiState) {
        this.uiState = uiState;
    }
}
