package unnamed;

/** Modifier node holding a callback and the current value it is given. */
public final class CallbackNode extends AttachableNode {
    public SingleArgFunction callback;
    public Object currentValue;

    public CallbackNode(SingleArgFunction callback) {
        this.callback = callback;
    }
}
