// Stand-in for an event of the transport (datatransport): its transport name, times, payload, code and metadata; c() starts a builder from it.
package unnamed;

import java.util.Map;

public final class xy {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final String payloadEncoding;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    public xy(String transportName, long eventMillis, long uptimeMillis, String payloadEncoding, byte[] payload, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payloadEncoding = payloadEncoding;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }

    public ng6 c() {
        return new ng6(this);
    }
}
