package unnamed;

/** A screen's UI state: its load state first, then the other values the screen shows, in copy order. */
public final class ScreenUiState {
    public final Object[] values;

    public ScreenUiState(Object[] values) {
        this.values = values;
    }

    /** A copy in which each argument whose bit in mask is clear replaces the state's value. */
    public static ScreenUiState copy(ScreenUiState state, DataLoadState loadState, Object v1, boolean v2, Object v3,
            boolean v4, Object v5, Object v6, Object v7, Object v8, Object v9, boolean v10, int mask) {
        Object[] given = {loadState, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10};
        Object[] values = state.values.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[i];
            }
        }
        return new ScreenUiState(values);
    }
}
