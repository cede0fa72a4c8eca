package unnamed;

/** Hash step of generated data-class hashCode: adds a non-null object field and multiplies. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int mixObjectHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
