package unnamed;

/** A banner: the entry it tells of. */
public final class BannerView {
    public final ContentEntry entity;

    public BannerView(ContentEntry entity) {
        this.entity = entity;
    }
}
