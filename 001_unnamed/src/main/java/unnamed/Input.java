package unnamed;

/** A value entered in a form field. */
public final class Input {
    public final String text;

    public Input(String text) {
        this.text = text;
    }
}
