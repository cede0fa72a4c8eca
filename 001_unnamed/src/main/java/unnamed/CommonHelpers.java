package unnamed;

public final class CommonHelpers {

    private CommonHelpers() {
    }

    /** Appends value then suffix and returns the whole text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
