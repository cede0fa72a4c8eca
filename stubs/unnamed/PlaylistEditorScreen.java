package unnamed;

/** UI stand-in: the screen for a PlaylistEditor (its body is not in the tree); records one node. */
public final class PlaylistEditorScreen {
    private PlaylistEditorScreen() {
    }

    public static void show(PlaylistEditor model, ComposerScope composer, int changed) {
        composer.emit("PlaylistEditorScreen", null, false);
    }
}
