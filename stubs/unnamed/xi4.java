// Stand-in for the temporary-file helpers: g is their logger, c closes a stream quietly.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class xi4 {
    public static final Logger g = Logger.getLogger(xi4.class.getName());

    private xi4() {
    }

    public static void c(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            g.log(Level.WARNING, "could not close stream", e);
        }
    }
}
