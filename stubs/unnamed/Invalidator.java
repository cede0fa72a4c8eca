// Stand-in for Compose's traversal to the focused-bounds observers above a node (the compiled Compose layer is not rebuilt): the stand-in renderer has no such observers to tell.
package unnamed;

public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(FocusNode node, Object traversalKey) {
    }
}
