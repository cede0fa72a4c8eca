package unnamed;

import java.io.IOException;

/** A connect timeout of an HTTP request under its compiled name (ktor's ConnectTimeoutException). */
public final class g71 extends IOException {
    public g71(String message, Throwable cause) {
        super(message, cause);
    }
}
