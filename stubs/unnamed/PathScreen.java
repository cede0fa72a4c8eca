// UI stand-in: the screen opened for a path (its body is not in the tree); records one node.
package unnamed;

public final class PathScreen {
    private PathScreen() {
    }

    public static void render(NavHostState navController, PathRef path, ComposerScope composer, int changed) {
        composer.emit("PathScreen", null, false);
    }
}
