package unnamed;

/** A screen state holding the content it shows. */
public final class ContentState {
    public final Object content;

    public ContentState(Object content) {
        this.content = content;
    }
}
