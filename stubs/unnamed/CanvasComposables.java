package unnamed;

/** UI stand-in: a canvas; its drawing is not run (nothing is drawn here). */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Object modifier, Object onDraw, ComposerScope composer, int changed) {
        composer.emit("Canvas", modifier, false);
    }
}
