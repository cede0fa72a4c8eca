package unnamed;

/** The configuration part of a resolved bundle; no members are called. */
public final class BundleConfig {
}
