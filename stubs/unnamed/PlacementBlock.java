// UI stand-in for a layout's placement block (a scroll node's or a plain child's): the renderer is not rebuilt, so the child is not placed.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Places a scroll node's child moved back by the scroll value. */
public final class PlacementBlock implements Function1<Object, Object> {
    public PlacementBlock(int overflow, int kind, OrientedLayoutNode node, PlacedNode placeable) {
    }

    /** Places a measured child at the origin. */
    public PlacementBlock(PlacedNode placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
