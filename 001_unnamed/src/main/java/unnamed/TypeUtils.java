package unnamed;

public final class TypeUtils {

    private TypeUtils() {
    }

    /** Adds the hash of text to hash and scales the sum by factor, one step of a running hash. */
    public static int combineHash(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
