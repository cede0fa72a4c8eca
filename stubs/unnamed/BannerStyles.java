// UI stand-in: the bottom sheet's default style (nothing of it is read).
package unnamed;

public final class BannerStyles {
    public static final StyleSpec defaultStyle = new StyleSpec() {
    };

    private BannerStyles() {
    }
}
