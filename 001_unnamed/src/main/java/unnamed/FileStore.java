package unnamed;

/** Files of the app: under root, or the whole file system when root is null. */
public final class FileStore {
    public final FilePath root;

    public FileStore() {
        this(null);
    }

    public FileStore(FilePath root) {
        this.root = root;
    }
}
