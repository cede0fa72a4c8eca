/*
 * Presents a LookaheadNode's positions as LayoutCoords. Conversions between two wrappers use
 * integer positions relative to a common ancestor's lookahead node. Conversions to or from window,
 * root and screen go through the node's coordinator, shifted by offsetInParent. Most operations
 * require the node to be attached.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoords {
    public final LookaheadNode node;

    public LayoutCoordinatesWrapper(LookaheadNode lookaheadNode) {
        this.node = lookaheadNode;
    }

    @Override
    public final LayoutCoords parentCoordinates() {
        if (!isAttached()) {
            Checks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is the outer coordinator's parent. The result is null when that parent is
        // missing or has no lookahead delegate.
        LayoutCoordinator parentCoordinator = ((LayoutCoordinator) this.node.coordinator.layoutNode.nodes.outerCoordinator).parent;
        if (parentCoordinator != null) {
            LookaheadNode parentLookahead = parentCoordinator.lookaheadDelegate();
            if (parentLookahead != null) {
                return parentLookahead.coordinates;
            }
        }
        return null;
    }

    /**
     * Same conversion as localPositionOf.
     */
    @Override
    public final long positionFrom(LayoutCoords source, long position) {
        return localPositionOf(source, position);
    }

    @Override
    public final long windowToLocal(long position) {
        return OffsetOps.plus(this.node.coordinator.windowToLocal(position), offsetInParent());
    }

    @Override
    public final long localPositionOf(LayoutCoords source, long position) {
        LayoutCoordinator thisRootParent;
        LayoutCoordinator sourceRootParent;
        // Takes the integer path only when both sides are wrappers; any other source goes through
        // the root at the end of the method.
        if (source instanceof LayoutCoordinatesWrapper) {
            LookaheadNode sourceNode = ((LayoutCoordinatesWrapper) source).node;
            sourceNode.coordinator.onCoordinatesUsed();
            LayoutCoordinator commonAncestor = this.node.coordinator.findCommonAncestor(sourceNode.coordinator);
            LookaheadNode commonLookahead = commonAncestor.lookaheadDelegate();
            if (commonLookahead != null) {
                // Computes the source position in the ancestor, plus the rounded input, minus this
                // node's position in the ancestor. For example, source at (10,0), input (2,3) and
                // this at (4,1) give (8,2).
                long intOffset = IntOffsetOps.minus(IntOffsetOps.plus(sourceNode.positionIn(commonLookahead, false), OffsetRounding.round(position)), this.node.positionIn(commonLookahead, false));
                // repack the integer x/y halves as float bits
                long xBits = Float.floatToRawIntBits((int) (intOffset >> 32));
                // The mask keeps only the low 32 bits, so the raw bits of a negative y float
                // cannot sign-extend over the x half.
                long yBits = Float.floatToRawIntBits((int) (intOffset & 4294967295L)) & 4294967295L;
                return (xBits << 32) | yBits;
            }
            // Without a common lookahead node, both points are made relative to their own
            // lookahead roots. The roots' parent coordinators then convert between the two trees.
            LookaheadNode sourceRoot = LookaheadRoots.rootOf(sourceNode);
            long sourceInRoot = IntOffsetOps.plus(IntOffsetOps.plus(sourceNode.positionIn(sourceRoot, false), sourceRoot.position), OffsetRounding.round(position));
            LookaheadNode thisRoot = LookaheadRoots.rootOf(this.node);
            long relative = IntOffsetOps.minus(sourceInRoot, IntOffsetOps.plus(this.node.positionIn(thisRoot, false), thisRoot.position));
            long xBits = Float.floatToRawIntBits((int) (relative >> 32));
            long yBits = Float.floatToRawIntBits((int) (relative & 4294967295L)) & 4294967295L;
            thisRootParent = thisRoot.coordinator.parent;
            // Both root parents must be non-null; getClass throws NullPointerException otherwise.
            thisRootParent.getClass();
            sourceRootParent = sourceRoot.coordinator.parent;
            sourceRootParent.getClass();
            return thisRootParent.localPositionOf(sourceRootParent, (xBits << 32) | yBits);
        }
        // For a source that is not a wrapper, finds this point's position relative to the
        // lookahead root, removes the root's own position, and adds where the root's parent
        // coordinator places the source's origin.
        LookaheadNode rootNode = LookaheadRoots.rootOf(this.node);
        LayoutCoordinator rootCoordinator = rootNode.coordinator;
        long positionInRoot = localPositionOf(rootNode.coordinates, position);
        long rootPosition = rootNode.position;
        long rootXBits = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long rootYBits = Float.floatToRawIntBits((int) (rootPosition & 4294967295L)) & 4294967295L;
        long relativeToRoot = OffsetOps.minus(positionInRoot, (rootXBits << 32) | rootYBits);
        // The attachment check happens after the recursive call but before the coordinator is
        // used.
        if (!rootCoordinator.tailNode().isAttached) {
            Checks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        LayoutCoordinator rootParent = rootCoordinator.parent;
        if (rootParent == null) {
            rootParent = rootCoordinator;
        }
        // A root with no parent coordinator uses its own coordinator instead.
        return OffsetOps.plus(relativeToRoot, rootParent.localPositionOf(source, 0L));
    }

    @Override
    public final androidx.compose.ui.geometry.Rect localBoundingBoxOf(LayoutCoords source, boolean clipBounds) {
        return this.node.coordinator.localBoundingBoxOf(source, clipBounds);
    }

    @Override
    public final long localToWindow(long position) {
        return this.node.coordinator.localToWindow(OffsetOps.plus(position, offsetInParent()));
    }

    /**
     * The gap between this node's position relative to its lookahead root and the coordinator's
     * position relative to the root's coordinator. It is added before handing positions to the
     * coordinator and added back after converting from window or screen.
     */
    public final long offsetInParent() {
        LookaheadNode rootNode = LookaheadRoots.rootOf(this.node);
        return OffsetOps.minus(localPositionOf(rootNode.coordinates, 0L), this.node.coordinator.localPositionOf(rootNode.coordinator, 0L));
    }

    @Override
    public final long localToRoot(long position) {
        return this.node.coordinator.localToRoot(OffsetOps.plus(position, offsetInParent()));
    }

    @Override
    public final boolean isAttached() {
        return this.node.coordinator.tailNode().isAttached;
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.node.coordinator.transformToScreen(matrix);
    }

    @Override
    public final void transformFrom(LayoutCoords source, float[] matrix) {
        this.node.coordinator.transformFrom(source, matrix);
    }

    @Override
    public final long size() {
        LookaheadNode lookaheadNode = this.node;
        // Packs the integer width into the high 32 bits and the height into the low 32 bits. For
        // example, 100 by 50 gives (100 << 32) | 50. The mask stops a sign-extended height from
        // touching the width.
        return (lookaheadNode.height & 4294967295L) | (((long) lookaheadNode.width) << 32);
    }

    @Override
    public final long localToScreen(long position) {
        return this.node.coordinator.localToScreen(OffsetOps.plus(position, offsetInParent()));
    }

    @Override
    public final long screenToLocal(long position) {
        return OffsetOps.plus(this.node.coordinator.screenToLocal(position), offsetInParent());
    }
}
