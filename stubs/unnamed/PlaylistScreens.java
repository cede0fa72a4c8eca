package unnamed;

/** UI stand-in: the playlist screen (its body is not in the tree); records one node. */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    public static void playlistScreen(Object viewModel, ComposerScope composer, int changed) {
        composer.emit("PlaylistScreen", null, false);
    }
}
