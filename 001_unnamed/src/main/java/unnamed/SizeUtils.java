package unnamed;

public final class SizeUtils {
    /** Width of an integer size packed as width in the high 32 bits, height in the low 32 bits. */
    public static int widthOf(long packed) {
        return (int) (packed >> 32);
    }
}
