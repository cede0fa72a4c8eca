package unnamed;

/** A source given as a plain path. */
public final class RawSource extends SourceRef {
    public final String path;

    public RawSource(String path) {
        this.path = path;
    }
}
