// UI stand-in: a scope that knows the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
