package unnamed;

/** String-building helpers of generated toString code. */
public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
