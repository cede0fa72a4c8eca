package unnamed;

/** UI stand-in: the screen for a DialogModel (its body is not in the tree); records one node. */
public final class DialogScreen {
    private DialogScreen() {
    }

    public static void show(DialogModel model, ComposerScope composer, int changed) {
        composer.emit("DialogScreen", null, false);
    }
}
