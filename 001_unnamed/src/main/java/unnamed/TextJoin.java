package unnamed;

/** String joining helpers. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String message, Object value) {
        return message + value;
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix followed by the value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
