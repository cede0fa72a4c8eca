package unnamed;

/** String building helpers. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** The message followed by the value. */
    public static String concat(Object value, String message) {
        return message + value;
    }

    public static String appendAll(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
