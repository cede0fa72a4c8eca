// Stand-in for coil's image source (coil is not served): the bytes of an image, opened once for a decoder.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DecodeSource implements SourceHandle {
    public final InputStream stream;

    public DecodeSource(InputStream stream) {
        this.stream = stream;
    }

    public SourceHandle openSource() {
        return this;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
