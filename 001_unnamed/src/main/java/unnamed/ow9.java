package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges' coerceIn for ints under its renamed name. */
public final class ow9 {
    private ow9() {
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
