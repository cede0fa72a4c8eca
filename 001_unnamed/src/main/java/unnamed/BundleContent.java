package unnamed;

/** The content part of a resolved bundle; no members are called. */
public final class BundleContent {
}
