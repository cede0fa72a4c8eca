/*
 * Immutable record of one scroll-capture candidate: its node, depth, viewport bounds in window
 * coordinates and layout coordinates. toString lists all four. Because it defines no equals or
 * hashCode, instances compare by identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final LayoutCoords coordinates;

    public ScrollCaptureCandidate(
            CaptureNode node,
            int depth,
            IntBounds viewportBoundsInWindow,
            LayoutCoords coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth +
                ", viewportBoundsInWindow=" + viewportBoundsInWindow +
                ", coordinates=" + coordinates + ')';
    }
}
