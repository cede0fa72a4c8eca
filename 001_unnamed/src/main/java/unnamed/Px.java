package unnamed;

/** An integer offset packed in a long: x in the high 32 bits, y in the low 32 bits. */
public final class Px {
    public final long packedValue;

    public Px(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackX(long packed) {
        return (int) (packed >> 32);
    }

    public static float unpackY(long packed) {
        return (int) packed;
    }
}
