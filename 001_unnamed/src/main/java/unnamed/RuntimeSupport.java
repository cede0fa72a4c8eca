package unnamed;

/** Hash steps of generated equals/hashCode code. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixStringHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
