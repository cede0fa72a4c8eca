package unnamed;

public final class StateHolder2 {

    public final Dispatcher source;
    public final CallbackHolder callback;

    public StateHolder2(Dispatcher dispatcher) {
        this.source = dispatcher;
        this.callback = new CallbackHolder(15, this);
    }
}
