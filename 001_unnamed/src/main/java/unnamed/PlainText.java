package unnamed;

/** A text given as it is shown. */
public final class PlainText implements TextResult {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
