package unnamed;

/** UI stand-in: the screen for a SheetModel (its body is not in the tree); records one node. */
public final class SheetScreen {
    private SheetScreen() {
    }

    public static void show(SheetModel model, ComposerScope composer, int changed) {
        composer.emit("SheetScreen", null, false);
    }
}
