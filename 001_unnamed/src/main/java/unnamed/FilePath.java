package unnamed;

/** A path in the file system. */
public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;

    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
