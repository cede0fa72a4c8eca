package unnamed;

/** State of a listing screen: its data, loading flags, the on/off [toggled] option and an error. */
public final class ListingUiState {
    public final Object data;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean toggled;
    public final boolean failed;
    public final Object error;
    public final Object filter;

    public ListingUiState(Object data, boolean loading, boolean refreshing, boolean toggled, boolean failed, Object error, Object filter) {
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.toggled = toggled;
        this.failed = failed;
        this.error = error;
        this.filter = filter;
    }

    /** Each argument replaces its field unless the field's bit (1 data ... 64 filter) is set in mask. */
    public static ListingUiState copy(ListingUiState state, Object data, boolean loading, boolean refreshing, boolean toggled, boolean failed, Object error, Object filter, int mask) {
        return new ListingUiState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.refreshing : refreshing, (mask & 8) != 0 ? state.toggled : toggled,
                (mask & 16) != 0 ? state.failed : failed, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.filter : filter);
    }
}
