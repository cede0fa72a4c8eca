package unnamed;

/** Hash steps of generated hashCode code. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the value and the closing character, and gives the text built. */
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
