/*
 * Groups a package source, a bundle config and bundle content as three final fields, so they can
 * be passed or returned as one value.
 */
package unnamed;

public final class ResolvedBundle {
    public final PackageSource first;
    public final BundleConfig second;
    public final BundleContent third;

    public ResolvedBundle(PackageSource first, BundleConfig second, BundleContent third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
