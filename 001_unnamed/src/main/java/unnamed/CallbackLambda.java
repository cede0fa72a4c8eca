package unnamed;

/** A click handler that runs the callback it was given. */
public final class CallbackLambda implements StateHolder {
    public final int kind;
    public final StateHolder callback;

    public CallbackLambda(int kind, StateHolder callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** A click handler remembered with the composition's handle and a state; the click runs the callback. */
    public CallbackLambda(CompositionHandle handle, StateHolder callback, ViewModelRef state, int kind) {
        this(kind, callback);
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
