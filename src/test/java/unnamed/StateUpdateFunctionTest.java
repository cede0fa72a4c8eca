package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class StateUpdateFunctionTest {

    @Test
    public void relayWrapsSuccessPayloadsAndPassesOtherEventsAsTheyAre() {
        EventRelay relay = new EventRelay();
        StateUpdateFunction relayStep = new StateUpdateFunction(0, relay);
        PayloadData data = new PayloadData() { };
        relayStep.invoke(new SuccessEvent(data), null);
        SuccessEvent published = (SuccessEvent) relay.events.getReplayCache().get(0);
        assertSame(relay.latest, published.payload);
        assertSame(data, relay.latest.data);

        OutcomeEvent failure = new OutcomeEvent() { };
        relayStep.invoke(failure, null);
        assertSame(failure, relay.events.getReplayCache().get(0));
    }

    @Test
    public void holderAccumulatesTopicNames() {
        SubscriptionHolder holder = new SubscriptionHolder();
        StateUpdateFunction collect = new StateUpdateFunction(1, holder);
        collect.invoke(Arrays.asList("news", "sport"), null);
        collect.invoke(Arrays.asList("news", "weather"), null);
        assertEquals(Arrays.asList("news", "sport", "weather"), Arrays.asList(holder.topics.toArray()));
    }
}
