// Stand-in for Compose's legacy text field state: the text being shown and its last layout.
package unnamed;

public final class TextFieldState {
    public final TextDelegate delegate;
    private LayoutResult layoutResult;

    public TextFieldState(TextDelegate delegate) {
        this.delegate = delegate;
    }

    /** The last layout of the text, or null before the first one. */
    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
