// UI stand-in: places children along a row, honouring the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
