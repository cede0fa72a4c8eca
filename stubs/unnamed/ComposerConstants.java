package unnamed;

/** UI stand-in: the marker of a slot that holds no remembered value yet. */
public final class ComposerConstants {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerConstants() {
    }
}
