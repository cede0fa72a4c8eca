// UI stand-in: a layout node's coordinator; the stand-in draws no transforms, so a coordinator sits at its position in its parent.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class LayoutCoordinator implements LayoutCoords {
    public final TreeNode layoutNode;
    public LayoutCoordinator parent;
    public LookaheadNode lookahead;
    /** Float-packed position in the parent. */
    public long position;
    public int width;
    public int height;
    private final AttachableNode tail = new AttachableNode() {
    };

    public LayoutCoordinator(TreeNode layoutNode, LayoutCoordinator parent) {
        this.layoutNode = layoutNode;
        this.parent = parent;
        tail.isAttached = true;
    }

    public AttachableNode tailNode() {
        return tail;
    }

    public LookaheadNode lookaheadDelegate() {
        return lookahead;
    }

    public void onCoordinatesUsed() {
    }

    public LayoutCoordinator findCommonAncestor(LayoutCoordinator other) {
        for (LayoutCoordinator a = this; a != null; a = a.parent) {
            for (LayoutCoordinator b = other; b != null; b = b.parent) {
                if (a == b) {
                    return a;
                }
            }
        }
        return this;
    }

    @Override
    public LayoutCoords parentCoordinates() {
        return parent;
    }

    @Override
    public long positionFrom(LayoutCoords source, long position) {
        return localPositionOf(source, position);
    }

    @Override
    public long localToRoot(long position) {
        long result = position;
        for (LayoutCoordinator c = this; c != null; c = c.parent) {
            result = OffsetOps.plus(result, c.position);
        }
        return result;
    }

    @Override
    public long localToWindow(long position) {
        return localToRoot(position);
    }

    @Override
    public long windowToLocal(long position) {
        return OffsetOps.minus(position, localToRoot(0L));
    }

    @Override
    public long localToScreen(long position) {
        return localToWindow(position);
    }

    @Override
    public long screenToLocal(long position) {
        return windowToLocal(position);
    }

    @Override
    public long localPositionOf(LayoutCoords source, long position) {
        return windowToLocal(source.localToWindow(position));
    }

    public Rect localBoundingBoxOf(LayoutCoords source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        long size = source.size();
        float left = OffsetOps.x(topLeft);
        float top = OffsetOps.y(topLeft);
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    @Override
    public boolean isAttached() {
        return tail.isAttached;
    }

    /** Moves the 4x4 matrix by this coordinator's offset in the window. */
    @Override
    public void transformToScreen(float[] matrix) {
        long offset = localToWindow(0L);
        matrix[12] += OffsetOps.x(offset);
        matrix[13] += OffsetOps.y(offset);
    }

    /** Moves the 4x4 matrix by the source's offset in this coordinator. */
    @Override
    public void transformFrom(LayoutCoords source, float[] matrix) {
        long offset = localPositionOf(source, 0L);
        matrix[12] += OffsetOps.x(offset);
        matrix[13] += OffsetOps.y(offset);
    }

    @Override
    public long size() {
        return IntOffsetOps.pack(width, height);
    }
}
