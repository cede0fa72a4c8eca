package unnamed;

/** A callback of the given kind bound to the object it acts on. */
public final class BoundCallback {
    public final int kind;
    public final Object callback;

    public BoundCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
