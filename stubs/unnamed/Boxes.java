package unnamed;

/** UI stand-in: an empty box node. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, ComposerScope composer, int changed) {
        composer.emit("Box", modifier, false);
    }
}
