/*
 * Token kind whose numeric kind is 4 and whose text form is ":blank".
 */
package unnamed;

public final class BlankTokenKind extends TokenKind {
    @Override
    public final int getTokenKind() {
        return 4;
    }

    @Override
    public final String toString() {
        return ":blank";
    }
}
