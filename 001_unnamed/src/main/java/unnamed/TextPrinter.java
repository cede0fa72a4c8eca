package unnamed;

/** Writes text out. */
public interface TextPrinter {
    void text(String text);
}
