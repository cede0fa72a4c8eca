package unnamed;

/** The state of a list screen. */
public final class ListUiState {
    public final ContentValue content;
    public final Object filter;
    public final Object selection;

    public ListUiState(ContentValue content, Object filter, Object selection) {
        this.content = content;
        this.filter = filter;
        this.selection = selection;
    }

    /** A copy with the arguments whose bit in mask is clear replaced. */
    public static ListUiState copy(ListUiState state, ContentValue content, Object filter, Object selection, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.filter : filter,
                (mask & 4) != 0 ? state.selection : selection);
    }
}
