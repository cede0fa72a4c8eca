package unnamed;

import java.io.IOException;

/** An IOException from an Appendable, rethrown unchecked. */
public final class AppendIOException extends RuntimeException {
    public AppendIOException(IOException cause) {
        super(cause);
    }
}
