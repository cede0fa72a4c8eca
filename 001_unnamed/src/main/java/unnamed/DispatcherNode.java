package unnamed;

/** A modifier node holding the callback its element hands it. */
public final class DispatcherNode extends AttachableNode {
    public SingleArgFunction dispatcher;
}
