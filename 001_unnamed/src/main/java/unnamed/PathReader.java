package unnamed;

/** Reads a path from the given segment on (1: the first segment). */
public final class PathReader {
    public final String path;
    public final int start;

    public PathReader(String path, int start) {
        this.path = path;
        this.start = start;
    }
}
