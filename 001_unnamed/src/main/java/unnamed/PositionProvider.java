/*
 * Positions a popup against an anchor. Horizontally it is centred over the anchor and adjusted to
 * fit the window width. Vertically it sits margin pixels above the anchor, or margin pixels below
 * it when above would go past the top. Sizes and the result pack x in the high 32 bits and y in
 * the low 32 bits of a long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PositionProvider implements PositionCalculator {
    public final int margin;
    public final long windowSize;

    public PositionProvider(final long windowSize, final int margin) {
        this.margin = margin;
        this.windowSize = windowSize;
    }

    @Override
    public final long computePosition(final IntBounds anchorBounds, final long layoutSize, final LayoutDirection direction, final long popupSize) {
        final int left = anchorBounds.left;
        final int width = anchorBounds.width();
        final int popupWidth = (int)(popupSize >> 32);
        // centre the popup horizontally over the anchor
        int x = (width - popupWidth) / 2 + left;
        final long windowSize = this.windowSize;
        final int zero = 0;
        // Past the left edge: start at the anchor's left, shifted left by any overrun of the
        // window's right edge. E.g. left 10, popup 50, window 100 gives overflow -40, treated as
        // 0, so x = 10.
        if (x < 0) {
            final int left2 = anchorBounds.left;
            final int overflow = popupWidth + left2 - (int)(windowSize >> 32);
            x = left2 - (overflow >= 0 ? overflow : zero);
        }
        else if (x + popupWidth > (int)(windowSize >> 32)) {
            x = anchorBounds.right - popupWidth;
            if (x < 0) {
                x = 0;
            }
        }
        // The low 32 bits of popupSize hold its height.
        final int above = anchorBounds.top - (int)(popupSize & 0xFFFFFFFFL);
        final int margin = this.margin;
        // E.g. anchor top 200, height 80 and margin 8 give y = 112. With top 50, y would be -38,
        // so the popup goes to bottom + 8 instead.
        final int y = above - margin;
        // place above the anchor, or below it when there is no room
        return (long)x << 32 | ((y < 0 ? anchorBounds.bottom + margin : y) & 0xFFFFFFFFL);
    }
}
