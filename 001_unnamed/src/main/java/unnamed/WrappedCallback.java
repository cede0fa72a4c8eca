package unnamed;

/** A click handler remembered by a composable: runs the callback it wraps. */
public final class WrappedCallback implements StateHolder {
    public final int kind;
    public final StateHolder callback;

    public WrappedCallback(int kind, StateHolder callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
