package unnamed;

/** A parser operation that expects the given text. */
public final class LiteralString {
    public final String text;

    public LiteralString(String text) {
        this.text = text;
    }
}
