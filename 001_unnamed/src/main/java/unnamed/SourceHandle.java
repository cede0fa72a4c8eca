package unnamed;

import java.io.Closeable;

/** An opened image source that a decoder reads and then closes. */
public interface SourceHandle extends Closeable {
}
