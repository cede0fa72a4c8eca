// UI stand-in: wraps interactive content; here it runs the content unchanged.
package unnamed;

public class ContentWrapper {
    public final Object node;

    public ContentWrapper() {
        this(null);
    }

    public ContentWrapper(Object node) {
        this.node = node;
    }

    public void wrap(Object content, ComposerScope composer, int changed) {
        composer.runContent(content, null);
    }
}
