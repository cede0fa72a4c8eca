// Stand-in for an event builder (datatransport): a adds a metadata entry, d builds the event.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ng6 {
    private final xy event;
    private final Map<String, String> metadata;

    public ng6(xy event) {
        this.event = event;
        this.metadata = new HashMap<>(event.metadata);
    }

    public ng6 a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public xy d() {
        return new xy(event.transportName, event.eventMillis, event.uptimeMillis, event.payloadEncoding, event.payload, event.code, metadata);
    }
}
