// UI stand-in: the search screen (its body is not in the tree); records one node.
package unnamed;

public final class SearchScreen {
    private SearchScreen() {
    }

    public static void render(NavHostState navController, Object viewModel, ComposerScope composer, int changed) {
        composer.emit("SearchScreen", null, false);
    }
}
