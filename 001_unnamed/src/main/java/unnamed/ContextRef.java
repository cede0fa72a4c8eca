package unnamed;

/** The arguments an operation of the change list was queued with. */
public final class ContextRef {
    public final Object[] arguments;

    public ContextRef(Object... arguments) {
        this.arguments = arguments;
    }

    public final Object argAt(int index) {
        return arguments[index];
    }
}
