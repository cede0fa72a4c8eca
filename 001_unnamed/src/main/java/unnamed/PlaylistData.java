package unnamed;

/** Descriptive data of a playlist. */
public final class PlaylistData {
    public final String name;

    public PlaylistData(String name) {
        this.name = name;
    }
}
