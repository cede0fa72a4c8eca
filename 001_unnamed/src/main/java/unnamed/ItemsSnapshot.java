package unnamed;

/** A load of some data: the data once loaded, else the error; all null while loading. */
public final class ItemsSnapshot<T> {
    public final T data;
    public final Throwable error;
    public final Object remoteState;
    public final Object localState;

    /** Set bits in mask mark arguments that fall back to null. */
    public ItemsSnapshot(T data, Throwable error, Object remoteState, Object localState, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.error = (mask & 2) != 0 ? null : error;
        this.remoteState = (mask & 4) != 0 ? null : remoteState;
        this.localState = (mask & 8) != 0 ? null : localState;
    }
}
