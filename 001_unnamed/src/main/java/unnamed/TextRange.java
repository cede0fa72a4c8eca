package unnamed;

/** A text range packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRange {
    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int length(long packed) {
        return end(packed) - start(packed);
    }
}
