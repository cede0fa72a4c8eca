package unnamed;

/** An integer width and height packed into one long (width in the high 32 bits, height in the low). */
public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0 || height(packed) <= 0;
    }
}
