package unnamed;

/** State of a selection screen: its options, whether one was chosen, the chosen one and an error. */
public final class SelectionUiState {
    public final Object options;
    public final boolean chosen;
    public final SelectionOption selection;
    public final Object error;

    public SelectionUiState(Object options, boolean chosen, SelectionOption selection, Object error) {
        this.options = options;
        this.chosen = chosen;
        this.selection = selection;
        this.error = error;
    }

    /** Each argument replaces its field unless the field's bit (1 options, 2 chosen, 4 selection, 8 error) is set in mask. */
    public static SelectionUiState copy(SelectionUiState state, Object options, boolean chosen, SelectionOption selection, Object error, int mask) {
        return new SelectionUiState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.chosen : chosen,
                (mask & 4) != 0 ? state.selection : selection, (mask & 8) != 0 ? state.error : error);
    }
}
