package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Builds Compose's packed constraints. */
public final class r91 {
    private r91() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
