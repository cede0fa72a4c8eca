package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Places a popup beside its anchor; sizes and the result are packed (x shl 32 | y) values. */
public interface PositionCalculator {
    long computePosition(IntBounds anchorBounds, long layoutSize, LayoutDirection direction, long popupSize);
}
