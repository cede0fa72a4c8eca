package unnamed;

/** A path in the file system. */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
