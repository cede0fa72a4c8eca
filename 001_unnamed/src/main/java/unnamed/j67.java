package unnamed;

import java.io.IOException;

/** An I/O failure that wraps the real cause (the HTTP engine's stream adapter exception under its compiled name). */
public class j67 extends IOException {
    public j67(String message, Throwable cause) {
        super(message, cause);
    }
}
