/*
 * Places groups of measured nodes along a horizontal axis, one group per entry in entries, when
 * invoked with a placement area. For group i, the centre is the axis position of entries[i] times
 * the packed width, and the span is spanOf times the width times spread. Items are spaced evenly
 * across that span around the centre. Each item's y is the packed height minus the larger of its
 * two extents, scaled by the current progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupPainter implements SingleArgFunction {
    public final ArrayList groups;
    public final LayoutSpec layout;
    public final List entries;
    public final long size;
    public final float spread;
    public final ArrayList extents;
    public final AnimatedValue progress;

    public GroupPainter(ArrayList groups, LayoutSpec layout, List entries, long size, float spread, ArrayList extents, AnimatedValue progress) {
        this.groups = groups;
        this.layout = layout;
        this.entries = entries;
        this.size = size;
        this.spread = spread;
        this.extents = extents;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementArea placeScope = (PlacementArea) obj;
        List list = this.entries;
        list.getClass();
        AnimatedValue progress = this.progress;
        progress.getClass();
        placeScope.getClass();
        ArrayList groups = this.groups;
        int groupCount = groups.size();
        int i = 0;
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object group = groups.get(groupIndex);
            groupIndex++;
            int next = i + 1;
            // An index that has wrapped negative throws instead of reading the wrong entry or
            // extent.
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            List items = (List) group;
            AxisEntry entry = (AxisEntry) list.get(i);
            LayoutSpec layout = this.layout;
            float center = layout.axis.position(entry.value) * PackedSize.width(this.size);
            float span = LayoutMath.spanOf(layout, i, list) * PackedSize.width(this.size) * this.spread;
            int count = items.size();
            // For example, span 300 over 4 items gives step 75; with centre 500, x starts at 500 -
            // 300/2 = 350, so items start at 350, 425, 500 and 575. An empty group divides by 1,
            // not 0.
            int step = (int) (span / (count >= 1 ? count : 1));
            int itemCount = items.size();
            int x = (int) (center - ((itemCount * step) / 2));
            Iterator it = items.iterator();
            int itemIndex = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextItem = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                PlacedNode placed = (PlacedNode) item;
                // Items whose height is not positive are not placed but still advance x.
                if (placed.height > 0) {
                    int height = PackedSize.height(this.size);
                    ArrayList extents = this.extents;
                    // The extents list must hold a pair for every group and item index, including
                    // skipped items. With height 400, max 120 and progress 0.5, the item's y is
                    // 400 - 60 = 340; progress 0 puts it at the full height.
                    float max = Math.max(((Number) ((ValuePair) ((List) extents.get(i)).get(itemIndex)).first()).intValue(), ((Number) ((ValuePair) ((List) extents.get(i)).get(itemIndex)).second()).intValue());
                    placeScope.place(placed, x, height - MathUtils.roundToInt(max * ((Number) progress.getValue()).floatValue()), 0.0f);
                }
                x += step;
                itemIndex = nextItem;
            }
            i = next;
        }
        return UnitValue.INSTANCE;
    }
}
