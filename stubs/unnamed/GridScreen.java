package unnamed;

/** UI stand-in: the screen for a GridModel (its body is not in the tree); records one node. */
public final class GridScreen {
    private GridScreen() {
    }

    public static void show(GridModel model, ComposerScope composer, int changed) {
        composer.emit("GridScreen", null, false);
    }
}
