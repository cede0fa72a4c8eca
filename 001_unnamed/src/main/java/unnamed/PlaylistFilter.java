package unnamed;

/** Which playlists the list shows: all, or only those whose owner link is the active user's. */
public enum PlaylistFilter {
    ALL,
    OWNED_BY_ME
}
