// UI stand-in: a progress display for its state (its body is not in the tree); records one node with the modifier.
package unnamed;

public final class ProgressView {
    private ProgressView() {
    }

    public static void render(Object state, ModifierChain modifier, ComposerScope composer, int changed) {
        composer.emit("ProgressView", modifier, false);
    }
}
