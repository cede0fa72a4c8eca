// UI stand-in for float offset arithmetic on packed offsets (x in the high bits, y in the low bits).
package unnamed;

public final class DragMath {
    private DragMath() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** The offset times the factor. */
    public static long toOffset(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** A copy of the offset with the given value in the axis not kept (mask 1 keeps x, 2 keeps y). */
    public static long clampAxis(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }
}
