package unnamed;

/** Outlined steps of generated code. */
public final class ResourceUris {
    private ResourceUris() {
    }

    /** Ends a generated toString: appends the last value and the closing text. */
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
