package unnamed;

/** UI stand-in: the screen for a DetailModel (its body is not in the tree); records one node. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(DetailModel model, ComposerScope composer, int changed) {
        composer.emit("DetailScreen", null, false);
    }
}
