package unnamed;

/** Tells that the item with this id and key was removed. */
public final class RemovedEvent {
    public final Object id;
    public final Object key;

    public RemovedEvent(Object id, Object key) {
        this.id = id;
        this.key = key;
    }
}
