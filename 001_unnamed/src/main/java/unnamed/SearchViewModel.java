package unnamed;

/** Bound in DataLayerModule: a search screen, the query typed and its results in [uiState]. */
public final class SearchViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new SearchUiState("", null, false));
}
