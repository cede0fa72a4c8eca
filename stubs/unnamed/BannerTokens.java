// UI stand-in: the bottom sheet's design values (container colour as a packed colour, sizes in dp).
package unnamed;

public final class BannerTokens {
    /** Light surface container, 0xFFF7F2FA, packed as a colour long. */
    public static final long containerColor = 0xFFF7F2FAL << 32;
    public static final float paddingEnd = 32.0f;
    public static final float height = 4.0f;

    private BannerTokens() {
    }
}
