// Stand-in for the image loader's disk cache settings (coil, not served): its size limit, file system and directory.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheConfig {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public DiskCacheConfig(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
