package unnamed;

/** Outlined steps of generated code. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Hash step of a data-class hashCode: adds a non-null string field and multiplies. */
    public static int combineString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
