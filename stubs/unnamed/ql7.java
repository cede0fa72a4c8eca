// UI stand-in for a text unit: the type bits in the high 32 bits, the float value in the low 32 bits.
package unnamed;

public final class ql7 {
    /** The unit types: unspecified, sp, em. */
    public static final rl7[] b = {new rl7(0L), new rl7(1L << 32), new rl7(2L << 32)};

    public final long a;

    public ql7(long a) {
        this.a = a;
    }
}
