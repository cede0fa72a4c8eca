package unnamed;

public final class Assert {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
