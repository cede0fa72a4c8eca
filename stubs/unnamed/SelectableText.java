// UI stand-in for a selectable text: its key in the selection registry and its text.
package unnamed;

public final class SelectableText {
    public final Object key;
    public final AnnotatedText text;

    public SelectableText(Object key, AnnotatedText text) {
        this.key = key;
        this.text = text;
    }

    public AnnotatedText getAnnotatedText() {
        return text;
    }
}
