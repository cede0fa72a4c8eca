package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;

/** Tracks the active items and tells its listener of changes. */
public final class ItemTracker {
    public final ItemRegistry registry = new ItemRegistry();
    public final HashSet active = new HashSet();
    public PendingSet pending;
    public final Function1 listener;

    public ItemTracker(Function1 listener) {
        this.listener = listener;
    }

    public final void emit(Object event) {
        listener.invoke(event);
    }
}
