package unnamed;

/** An entry of a list joined into one line of text. */
public final class ListEntry {
    public final String text;

    public ListEntry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
