package unnamed;

/** The text of a token, gathered a character at a time. */
public final class TextAccumulator {
    private final StringBuilder text;

    public TextAccumulator(int capacity, boolean unused) {
        this.text = new StringBuilder(capacity);
    }

    public void append(char ch) {
        text.append(ch);
    }

    public void clear() {
        text.setLength(0);
    }

    public String contents() {
        return text.toString();
    }
}
