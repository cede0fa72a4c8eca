package unnamed;

/** UI stand-in: a horizontal divider node. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, ComposerScope composer, int changed, int defaults) {
        composer.emit("Divider", modifier, false);
    }
}
