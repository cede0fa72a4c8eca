package unnamed;

/** The data of a finished load. */
public final class LoadedData {
    public final ContentValue content;

    public LoadedData(ContentValue content) {
        this.content = content;
    }
}
