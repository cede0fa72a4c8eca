package unnamed;

/** Hash steps of generated hashCode code. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
