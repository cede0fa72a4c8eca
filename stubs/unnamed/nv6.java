// UI stand-in for a text shadow: colour (as qz0 packs it), offset (x high, y low float bits) and blur radius.
package unnamed;

public final class nv6 {
    /** No shadow: black, no offset, no blur. */
    public static final nv6 d = new nv6(0xFF000000L << 32, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public nv6(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
