package unnamed;

/** UI stand-in: a spacer node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerScope composer, Object modifier) {
        composer.emit("Spacer", modifier, false);
    }
}
