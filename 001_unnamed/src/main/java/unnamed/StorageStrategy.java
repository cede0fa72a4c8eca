package unnamed;

/** How the HTTP cache stores entries. */
public final class StorageStrategy {
    public final int mode;

    public StorageStrategy(int mode) {
        this.mode = mode;
    }
}
