// UI stand-in for a lazy layout's measured item: its index, lane, placeables, offset and key as measured.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final ItemAlignment alignment;
    public final LayoutDirection direction;

    public MeasuredItem(int index, int lane, List placeables, long offset, Object key, ItemAlignment alignment, LayoutDirection direction) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}
