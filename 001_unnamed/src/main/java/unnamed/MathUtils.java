package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Rounding and clamping: hand on to kotlin.math and kotlin.ranges. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
