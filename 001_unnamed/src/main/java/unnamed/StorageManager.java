package unnamed;

/** Manages the app's storage. */
public final class StorageManager {
    public final ContextStorage storage;

    public StorageManager(ContextStorage storage) {
        this.storage = storage;
    }
}
