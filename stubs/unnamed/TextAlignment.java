package unnamed;

/** UI stand-in: a text alignment by its value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), kept for the recorded tree. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
