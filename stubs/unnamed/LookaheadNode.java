// UI stand-in: the lookahead pass's view of a coordinator: its lookahead size and position in its parent.
package unnamed;

public class LookaheadNode {
    public final LayoutCoordinator coordinator;
    public final LayoutCoordinatesWrapper coordinates = new LayoutCoordinatesWrapper(this);
    public long position;
    public int width;
    public int height;

    public LookaheadNode(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
        coordinator.lookahead = this;
    }

    /** This node's int-packed position in the ancestor, summing the lookahead positions between them. */
    public long positionIn(LookaheadNode ancestor, boolean excludingAgnostic) {
        long position = 0L;
        LookaheadNode node = this;
        while (node != null && node != ancestor) {
            position = IntOffsetOps.plus(position, node.position);
            LayoutCoordinator parent = node.coordinator.parent;
            node = parent == null ? null : parent.lookaheadDelegate();
        }
        return position;
    }
}
