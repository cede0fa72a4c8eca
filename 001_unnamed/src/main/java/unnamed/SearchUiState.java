package unnamed;

/** State of a search screen: the query typed, its results and whether a search is running. */
public final class SearchUiState {
    public final String query;
    public final Object results;
    public final boolean loading;

    public SearchUiState(String query, Object results, boolean loading) {
        this.query = query;
        this.results = results;
        this.loading = loading;
    }

    /** Each argument replaces its field unless the field's bit (1 query, 2 results, 4 loading) is set in mask. */
    public static SearchUiState copy(SearchUiState state, String query, Object results, boolean loading, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.loading : loading);
    }
}
