package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Places content of a size (packed width, height) within a space: the offset (packed x, y) of its top left. */
public interface AlignmentRule {
    long align(long size, long space, LayoutDirection layoutDirection);
}
