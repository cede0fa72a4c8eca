package unnamed;

/** Finds the topmost lookahead delegate above a lookahead node. */
public final class LookaheadRoots {
    private LookaheadRoots() {
    }

    public static LookaheadNode rootOf(LookaheadNode node) {
        LookaheadNode root = node;
        LayoutCoordinator parent = root.coordinator.parent;
        while (parent != null && parent.lookaheadDelegate() != null) {
            root = parent.lookaheadDelegate();
            parent = root.coordinator.parent;
        }
        return root;
    }
}
