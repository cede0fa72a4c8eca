package unnamed;

/** The package source a bundle was resolved from; no members are called. */
public final class PackageSource {
}
