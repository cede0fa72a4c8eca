package unnamed;

/** Makes file paths. */
public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath of(String path) {
        return new FilePath(path);
    }
}
