package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/** UI stand-in: arrangements, kept by name in the node tree; the space-between placement hands on to Compose. */
public final class Arrangements {
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final Object CENTER = "Center";

    public static final Object top = TOP;
    public static final Object start = START;

    private Arrangements() {
    }

    /** Places the sizes with equal gaps between them, first at 0 and last at the end (reversed for right-to-left). */
    public static void placeBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.getSpaceBetween().arrange(DensityKt.Density(1.0f, 1.0f), totalSize, sizes, reverse ? LayoutDirection.Rtl : LayoutDirection.Ltr, outPositions);
    }
}
