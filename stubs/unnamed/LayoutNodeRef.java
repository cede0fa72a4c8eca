// Stand-in for Compose's layout coordinates of a modifier node (the compiled Compose layer is not rebuilt).
package unnamed;

/** The coordinates a node was placed at, and the node they belong to. */
public final class LayoutNodeRef {
    private final FocusNode node;

    public LayoutNodeRef(FocusNode node) {
        this.node = node;
    }

    public FocusNode node() {
        return node;
    }
}
