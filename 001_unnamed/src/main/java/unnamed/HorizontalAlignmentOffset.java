/*
 * Computes the horizontal offset for content of width i inside a space whose width is packed into
 * j. If the content is as wide as the space or wider, it is centered, which gives an offset of
 * zero or less. Otherwise the alignment picks the offset, and the offset is clamped so the content
 * stays inside the space.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ranges.RangesKt;

public final class HorizontalAlignmentOffset implements MenuPositionProvider {
    public final Alignment alignment;

    public HorizontalAlignmentOffset(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculatePosition(Measured anchor, long j, int i, LayoutDirection direction) {
        // the width is packed into the high 32 bits
        int width = (int) (j >> 32);
        if (i >= width) {
            // The direction term adds zero either way, so the result is half of the overflow,
            // rounded. For example, a space of 100 and content of 120 give -10.
            return Math.round((1.0f + (direction == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((width - i) / 2.0f));
        }
        // For a space of 100 and content of 40, whatever the alignment returns is clamped into the
        // range 0 to 60.
        return RangesKt.coerceIn(this.alignment.align(i, width, direction), 0, width - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignmentOffset) && this.alignment.equals(((HorizontalAlignmentOffset) obj).alignment);
    }

    @Override
    public final int hashCode() {
        // Combines the hash of the alignment's bias with a constant zero margin term. This matches
        // the margin=0 that toString reports.
        int i = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + i;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
