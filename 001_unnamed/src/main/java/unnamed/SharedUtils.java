package unnamed;

/** Hash steps of generated hashCode code. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int hashStep(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
