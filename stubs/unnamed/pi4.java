// Stand-in for a temporary file: a the file, b the stream open on it.
package unnamed;

import java.io.Closeable;
import java.io.File;

public final class pi4 {
    public final File a;
    public final Closeable b;

    public pi4(File file, Closeable stream) {
        this.a = file;
        this.b = stream;
    }
}
