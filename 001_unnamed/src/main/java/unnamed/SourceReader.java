package unnamed;

/** Reads resources from a source. */
public final class SourceReader {
    public final AssetSource source;

    public SourceReader(AssetSource source) {
        this.source = source;
    }

    public final ResourceParser parser = new ResourceParser();
    public final ResourceLoader loader = new ResourceLoader();
}
