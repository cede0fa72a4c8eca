package unnamed;

/** A packed colour as an object (a boxed Color); UNSPECIFIED is the packed unspecified colour. */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
