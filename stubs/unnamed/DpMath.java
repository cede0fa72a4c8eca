// UI stand-in: dp arithmetic.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    /** The value kept within min and max. */
    public static DpValue coerceIn(DpValue value, DpValue min, DpValue max) {
        return new DpValue(Math.max(min.value, Math.min(max.value, value.value)));
    }
}
