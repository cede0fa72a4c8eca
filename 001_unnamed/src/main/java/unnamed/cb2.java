package unnamed;

/** Kotlin's check and require failures under their renamed name: s fails a state check, i an argument check. */
public final class cb2 {
    private cb2() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
