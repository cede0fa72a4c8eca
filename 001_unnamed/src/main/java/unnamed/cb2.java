package unnamed;

/** Kotlin's check and require failures under their renamed name, handing on to Failures: s fails a state check, i an argument check. */
public final class cb2 {
    private cb2() {
    }

    public static void s(String message) {
        Failures.illegalState(message);
    }

    public static void i(String message) {
        Failures.illegalArgument(message);
    }
}
