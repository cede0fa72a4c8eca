package unnamed;

/** Runs a suspend block for a dispatcher: the block goes on with the caller's continuation. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static Object dispatch(Dispatcher dispatcher, SingleArgFunction block, SuspendContinuation continuation) {
        return block.invoke(continuation);
    }
}
