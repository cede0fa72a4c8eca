package unnamed;

/** Finds character boundaries that keep multi-character symbols (such as emoji) whole. */
public interface CharBreaker {
    /** The boundary before offset in text, or a negative value when there is none. */
    int preceding(int offset, String text);
}
