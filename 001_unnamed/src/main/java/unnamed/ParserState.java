package unnamed;

/** A text parser's place in its input: what is still to be read. */
public final class ParserState {
    public final String input;
    public int position;

    public ParserState(String input, int position) {
        this.input = input;
        this.position = position;
    }

    public String remaining() {
        return input.substring(position);
    }
}
