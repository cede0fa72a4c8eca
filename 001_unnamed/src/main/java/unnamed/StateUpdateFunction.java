/*
 * Chooses by id between two suspending handlers that share one target object. With id 0 it passes
 * outcome events on to an EventRelay under the relay's lock, and wraps success payloads first. Any
 * other id adds each topic string from the incoming list to a SubscriptionHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class StateUpdateFunction implements SuspendHandler {
    public final int id;
    public final Object target;

    public StateUpdateFunction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0: {
                OutcomeEvent event = (OutcomeEvent) obj;
                EventRelay relay = (EventRelay) this.target;
                // Because the lock is held, recording latest and publishing the wrapped event
                // happen together for any other code that also locks relay.lock.
                synchronized (relay.lock) {
                    if (event instanceof SuccessEvent) {
                        // Only success events are rewrapped and stored as latest. Every other
                        // event is published unchanged and leaves latest as it was.
                        WrappedPayload wrapped = new WrappedPayload((PayloadData) ((SuccessEvent) event).payload);
                        relay.latest = wrapped;
                        relay.publish(new SuccessEvent(wrapped));
                    } else {
                        relay.publish(event);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SubscriptionHolder holder = (SubscriptionHolder) this.target;
                // An empty list adds nothing, and a null list throws when the loop starts.
                for (String str : (Iterable<String>) (List) obj) {
                    holder.topics.add(str);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
