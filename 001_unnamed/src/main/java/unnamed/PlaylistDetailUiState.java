package unnamed;

import world.respect.lib.opds.model.OpdsGroup;

/** State of a playlist detail screen: the feed, the section (group) chosen, loading, and an error. */
public final class PlaylistDetailUiState {
    public final Object feed;
    public final OpdsGroup selectedGroup;
    public final boolean loading;
    public final Object error;
    public final Object message;

    public PlaylistDetailUiState(Object feed, OpdsGroup selectedGroup, boolean loading, Object error, Object message) {
        this.feed = feed;
        this.selectedGroup = selectedGroup;
        this.loading = loading;
        this.error = error;
        this.message = message;
    }

    /** Each argument replaces its field unless the field's bit (1 feed, 2 selectedGroup, 4 loading, 8 error, 16 message) is set in mask. */
    public static PlaylistDetailUiState copy(PlaylistDetailUiState state, Object feed, OpdsGroup selectedGroup, boolean loading, Object error, Object message, int mask) {
        return new PlaylistDetailUiState((mask & 1) != 0 ? state.feed : feed, (mask & 2) != 0 ? state.selectedGroup : selectedGroup,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.message : message);
    }
}
