package unnamed;

/** Throws IllegalArgumentException with the given message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String prefix, Object first, String separator, Object second) {
        throw new IllegalArgumentException(prefix + first + separator + second);
    }
}
