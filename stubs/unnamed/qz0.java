// UI stand-in for a colour: packed ARGB in the high 32 bits (16 means unspecified).
package unnamed;

public final class qz0 {
    /** Stability flag of the type (stable). */
    public static final int k = 0;
    /** Red: the outline colour the draw lambda uses. */
    public static final long e = 0xFFFF0000L << 32;
    /** Unspecified colour. */
    public static final long j = 16L;
    public final long a;

    public qz0(long a) {
        this.a = a;
    }
}
