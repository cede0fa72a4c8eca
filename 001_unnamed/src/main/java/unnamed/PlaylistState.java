package unnamed;

/** The playlist editor's state, as far as its callers that compile read it: the playlist's title. */
public final class PlaylistState {
    public final UiText title;

    public PlaylistState(UiText title) {
        this.title = title;
    }
}
