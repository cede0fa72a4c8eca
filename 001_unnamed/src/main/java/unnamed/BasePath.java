package unnamed;

/** A path with the base it is relative to; subclasses say how a path is normalised. */
public abstract class BasePath {
    public final String path;
    public final String basePath;

    public BasePath(String path, String basePath) {
        this.path = path;
        this.basePath = basePath;
    }

    public abstract String normalizePath(String path);
}
