package unnamed;

public final class PackUtils {
    /** Packs two floats' bit patterns in a long: first in the high word, second in the low word. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
