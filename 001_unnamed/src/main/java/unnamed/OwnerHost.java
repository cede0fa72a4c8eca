package unnamed;

import java.util.ArrayList;

/** The composition that owns restart scopes: queues their invalidations until it is released. */
public final class OwnerHost {
    public boolean released;
    public final EventQueue eventQueue = new EventQueue();

    public final HandleResult dispatch(RequestController scope, Object source) {
        if (released) {
            return HandleResult.IGNORED;
        }
        eventQueue.add(scope);
        return HandleResult.SCHEDULED;
    }

    /** Scopes waiting to recompose. */
    public static final class EventQueue extends ArrayList<RequestController> {
        public final void flush() {
            clear();
        }
    }
}
