package unnamed;

/** Hash step of a data-class hashCode: adds a boolean field and multiplies. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
