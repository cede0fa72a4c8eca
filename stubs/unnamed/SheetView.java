// UI stand-in: a sheet's content for its state (its body is not in the tree); records one node.
package unnamed;

public final class SheetView {
    private SheetView() {
    }

    public static void render(SheetState state, SingleArgFunction onChange, ComposerScope composer, int changed) {
        composer.emit("SheetView", null, false);
    }
}
