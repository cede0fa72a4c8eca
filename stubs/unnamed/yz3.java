// UI stand-in for a line-height style: alignment fraction, trim and mode.
package unnamed;

public final class yz3 {
    /** Proportional alignment, trim of first and last line, fixed mode. */
    public static final yz3 d = new yz3(-1.0F, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public yz3(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
