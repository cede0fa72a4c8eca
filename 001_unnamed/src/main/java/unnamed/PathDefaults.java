package unnamed;

/** The shared empty transform cache. */
public final class PathDefaults {
    public static final PathCache EMPTY = new PathCache();

    private PathDefaults() {
    }
}
