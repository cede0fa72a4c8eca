package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes a list's changes item by item: tracked items go to its registry, actions to its listener. */
public final class ListDispatcher {
    public final Object registry = new Registry();
    public final Function1 listener;

    public ListDispatcher(Function1 listener) {
        this.listener = listener;
    }

    public final void dispatch(ListAction action) {
        listener.invoke(action);
    }
}
