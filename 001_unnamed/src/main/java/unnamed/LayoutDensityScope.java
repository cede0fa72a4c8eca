/*
 * Gives code that draws in this scope its draw context, layout direction and size.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDensityScope {
    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    long getSize();
}
