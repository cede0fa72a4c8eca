package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface MenuPositionProvider {
    int calculatePosition(Measured measured, long windowSize, int contentSize, LayoutDirection direction);
}
