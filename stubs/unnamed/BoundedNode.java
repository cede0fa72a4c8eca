// UI stand-in: a node that knows the bounds it was placed at.
package unnamed;

public final class BoundedNode extends AttachableNode {
    public RectBounds bounds = RectBounds.ZERO;
}
