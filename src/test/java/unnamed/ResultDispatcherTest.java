package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A synchronous activity result goes to the callback of a launched request; without one it is kept pending. */
public class ResultDispatcherTest {
    @Test
    public void deliversToALaunchedCallbackOrKeepsTheResult() {
        ResultRegistry registry = new ResultRegistry();
        List<Object> received = new ArrayList<>();
        registry.requestCodeToKey.put(7, "pick");
        registry.keyToCallback.put("pick", new ConfigPair(received::add, new ResultContract() {
            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return resultCode;
            }
        }));
        registry.launchedKeys.add("pick");
        registry.requestCodeToKey.put(8, "later");

        new ResultDispatcher(7, 1, registry, new SyncResult("picked")).run();
        new ResultDispatcher(8, 1, registry, new SyncResult("kept")).run();

        assertEquals(List.of("picked"), received);
        assertTrue(registry.launchedKeys.isEmpty());
        assertEquals("kept", registry.parsedPendingResults.get("later"));
    }
}
