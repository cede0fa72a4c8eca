package unnamed;

/** UI stand-in: the screen for a PanelModel (its body is not in the tree); records one node. */
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void show(PanelModel model, ComposerScope composer, int changed) {
        composer.emit("PanelScreen", null, false);
    }
}
