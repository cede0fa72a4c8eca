// Stand-in for Compose's semantics invalidation of a node (the compiled Compose layer is not rebuilt): the stand-in renderer keeps no semantics tree.
package unnamed;

public final class SemanticsUpdater {
    private SemanticsUpdater() {
    }

    public static void update(FocusNode node) {
    }
}
