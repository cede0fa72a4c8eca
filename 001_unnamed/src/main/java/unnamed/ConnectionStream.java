package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** The stream a connection reads from: closing it closes its [source]. */
public final class ConnectionStream implements Closeable {
    public final Closeable source;

    public ConnectionStream(Closeable source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
