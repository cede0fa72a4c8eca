package unnamed;

/** A screen's UI state, as a suspended load keeps it pending: the error shown, if any, and the flag the screen sets. */
public final class UiState {
    public final Object error;
    public final boolean flag;

    public UiState() {
        this(null, false);
    }

    public UiState(Object error, boolean flag) {
        this.error = error;
        this.flag = flag;
    }

    /** A copy with the given values; a set bit of the mask (1 error, 2 flag) keeps that value of the state. */
    public static UiState copy(UiState state, Object error, boolean flag, int mask) {
        return new UiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.flag : flag);
    }
}
