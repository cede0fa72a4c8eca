// UI stand-in: the bounds a node was placed at.
package unnamed;

public final class NodeBounds {
    private NodeBounds() {
    }

    public static RectBounds of(AttachableNode node) {
        return node instanceof BoundedNode ? ((BoundedNode) node).bounds : RectBounds.ZERO;
    }
}
