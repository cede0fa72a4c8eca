// UI stand-in: the main content composable (its body is not in the tree); records one node.
package unnamed;

public final class MainContent {
    private MainContent() {
    }

    public static void Render(int changed, UiComposer composer) {
        composer.emit("MainContent", null, false);
    }
}
