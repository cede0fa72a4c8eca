package unnamed;

/** Loaded content; the mask tells which arguments were left at their defaults. */
public final class ContentValue {
    public final Object content;

    public ContentValue(int defaults, Object content) {
        this.content = content;
    }
}
