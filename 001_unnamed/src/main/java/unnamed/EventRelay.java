package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Relays outcome events to its collectors, keeping the latest success payload. */
public final class EventRelay {
    public final Object lock = new Object();
    public WrappedPayload latest;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);
    /** Where interactions are relayed to, continuation first; once it is closed they are dropped. */
    public ValueSink target;

    public final void publish(OutcomeEvent event) {
        events.tryEmit(event);
    }
}
