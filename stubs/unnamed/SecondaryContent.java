// UI stand-in: the secondary content composable (its body is not in the tree); records one node.
package unnamed;

public final class SecondaryContent {
    private SecondaryContent() {
    }

    public static void Render(int changed, UiComposer composer) {
        composer.emit("SecondaryContent", null, false);
    }
}
