package unnamed;

/** Options passed with a text holder; no members are read. */
public final class HolderOptions {
}
