package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

/** The HTTP engine's timeout helpers under their compiled name: a(request, cause) makes the socket timeout failure of a request. */
public final class d63 {
    public static int a;

    private d63() {
    }

    public static Throwable a(HttpRequestInfo request, IOException cause) {
        SocketTimeoutException failure = new SocketTimeoutException("Socket timeout has expired [url=" + request.b + ", socket_timeout=unknown] ms");
        failure.initCause(cause);
        return failure;
    }
}
