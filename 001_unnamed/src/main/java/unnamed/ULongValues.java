package unnamed;

/** Equality of unsigned long values (packed colors): equal bits. */
public final class ULongValues {
    private ULongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
