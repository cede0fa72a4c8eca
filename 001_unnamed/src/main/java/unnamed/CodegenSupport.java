package unnamed;

/** Hash step of generated data-class hashCode: adds a long field and multiplies. */
public final class CodegenSupport {
    private CodegenSupport() {
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
