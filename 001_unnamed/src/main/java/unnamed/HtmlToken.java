package unnamed;

/** A token read by the HTML tokeniser: its kind and where it starts and ends in the input (-1 when unknown). */
public abstract class HtmlToken {
    public final int type;
    public int startPosition = -1;
    public int endPosition = -1;

    public HtmlToken(int type) {
        this.type = type;
    }

    public abstract void reset();
}
