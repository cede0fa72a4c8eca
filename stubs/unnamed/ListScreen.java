package unnamed;

/** UI stand-in: the screen for a ListModel (its body is not in the tree); records one node. */
public final class ListScreen {
    private ListScreen() {
    }

    public static void show(ListModel model, ComposerScope composer, int changed) {
        composer.emit("ListScreen", null, false);
    }
}
