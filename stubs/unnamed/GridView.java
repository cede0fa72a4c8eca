// UI stand-in: a grid's content for its state (its body is not in the tree); records one node.
package unnamed;

public final class GridView {
    private GridView() {
    }

    public static void render(Object state, SingleArgFunction onChange, ComposerScope composer, int changed) {
        composer.emit("GridView", null, false);
    }
}
