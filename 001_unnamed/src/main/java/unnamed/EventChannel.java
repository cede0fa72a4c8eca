package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A stream of one-off events (navigation and the like) that collectors receive in order. */
public final class EventChannel {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** Sends an event without waiting; returns false when the buffer is full. */
    public final boolean send(Object event) {
        return events.tryEmit(event);
    }
}
