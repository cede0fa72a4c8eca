/*
 * Holds a dispatcher with a BoundCallback created in the constructor and bound to this holder.
 */
package unnamed;

public final class StateHolder2 {

    public final Dispatcher source;
    public final BoundCallback callback;

    public StateHolder2(Dispatcher dispatcher) {
        this.source = dispatcher;
        this.callback = new BoundCallback(15, this);
    }
}
