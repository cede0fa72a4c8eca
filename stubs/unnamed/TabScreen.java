package unnamed;

/** UI stand-in: the screen for a TabModel (its body is not in the tree); records one node. */
public final class TabScreen {
    private TabScreen() {
    }

    public static void show(TabModel model, ComposerScope composer, int changed) {
        composer.emit("TabScreen", null, false);
    }
}
