package unnamed;

import java.io.Closeable;

/** A scope released by close(): Closeable under its renamed name. */
public interface CloseableScope extends Closeable {
    @Override
    void close();
}
