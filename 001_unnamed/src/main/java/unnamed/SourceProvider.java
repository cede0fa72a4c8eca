package unnamed;

/** Where bytes are read from: a buffered source as it is (kind 0) or an input stream. */
public final class SourceProvider {
    public final int kind;
    public final Object source;

    public SourceProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
