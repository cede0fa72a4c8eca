// UI stand-in: the layout direction local (left to right unless provided).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LocalsKt {
    public static final LocalKey localDirection = new LocalKey(0, () -> LayoutDirection.Ltr);

    private LocalsKt() {
    }
}
