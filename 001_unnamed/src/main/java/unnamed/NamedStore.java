package unnamed;

/** A key-value store that carries its name. */
public abstract class NamedStore implements KeyValueStore {
    public final String storeName;

    protected NamedStore(String storeName) {
        this.storeName = storeName;
    }
}
