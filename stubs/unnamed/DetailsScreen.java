// UI stand-in: a details screen (its body is not in the tree); records one node.
package unnamed;

public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void render(NavHostState navController, Object viewModel, ComposerScope composer, int changed) {
        composer.emit("DetailsScreen", null, false);
    }
}
