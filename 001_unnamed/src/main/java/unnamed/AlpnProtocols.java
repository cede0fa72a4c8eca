package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** ALPN protocol names of a protocol list; hands on to OkHttp's platform. */
public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> names(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
