package unnamed;

import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;

/** UI stand-in: the playlist edit screen for a PlaylistEditViewModel (its body is not in the tree); records one node. */
public final class PlaylistEditorScreen {
    private PlaylistEditorScreen() {
    }

    public static void show(PlaylistEditViewModel model, ComposerScope composer, int changed) {
        composer.emit("PlaylistEditorScreen", null, false);
    }
}
