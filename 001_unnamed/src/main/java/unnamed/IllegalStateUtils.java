package unnamed;

/** Throws the standard exceptions with the given messages. */
public final class IllegalStateUtils {
    private IllegalStateUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
