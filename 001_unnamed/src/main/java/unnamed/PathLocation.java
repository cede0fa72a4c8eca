package unnamed;

/** A location given by its path. */
public final class PathLocation extends Location {
    public final String path;

    public PathLocation(String path) {
        this.path = path;
    }
}
