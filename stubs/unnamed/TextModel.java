// Stand-in for Compose's text field state as its key handler reads it: the laid-out text.
package unnamed;

public final class TextModel {
    public Document document;
}
