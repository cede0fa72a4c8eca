package unnamed;

/** Hash helpers of generated value classes. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Adds a long field's hash to the running hash, then multiplies by the factor. */
    public static int hashAdd(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
