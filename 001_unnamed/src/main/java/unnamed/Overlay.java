package unnamed;

/** An overlay on screen: the banner it shows. */
public final class Overlay {
    public final BannerView banner;

    public Overlay(BannerView banner) {
        this.banner = banner;
    }
}
