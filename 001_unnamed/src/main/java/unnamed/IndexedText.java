package unnamed;

/** A text read a character at a time. */
public final class IndexedText {
    public final CharSequence text;

    public IndexedText(CharSequence text) {
        this.text = text;
    }

    public char get(int index) {
        return text.charAt(index);
    }
}
