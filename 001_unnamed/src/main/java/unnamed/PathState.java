package unnamed;

/** The state kept for a path: the reader over it. */
public final class PathState {
    public final PathReader reader;

    public PathState(PathReader reader) {
        this.reader = reader;
    }
}
