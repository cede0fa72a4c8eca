// UI stand-in for the colour-from-ARGB helper.
package unnamed;

public final class di9 {
    private di9() {
    }

    /** The colour of a 32-bit ARGB value, packed as qz0 keeps it. */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
