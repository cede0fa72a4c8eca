/*
 * HTML comment token that gathers characters one at a time into a buffer; reset sets both
 * positions to -1 and empties it, and toString wraps the text in comment delimiters.
 */
package unnamed;

public final class CommentBuilder extends HtmlToken {
    public final TextAccumulator buffer = new TextAccumulator(8, false);

    public CommentBuilder() {
        super(4);
    }

    @Override
    public final void reset() {
        startPosition = -1;
        endPosition = -1;

        buffer.clear();
    }

    public final void appendChar(char ch) {
        buffer.append(ch);
    }

    @Override
    public final String toString() {
        String contents = buffer.contents();
        return "<!--" + contents + "-->";
    }
}
