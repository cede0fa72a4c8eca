// UI stand-in for a laid-out text's selected span: the offsets where it starts and ends.
package unnamed;

public final class TextLayoutResult {
    public final Anchor start;
    public final Anchor end;

    public TextLayoutResult(int start, int end) {
        this.start = new Anchor(start);
        this.end = new Anchor(end);
    }

    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
