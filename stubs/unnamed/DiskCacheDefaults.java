// Stand-in for the image loader's disk-cache defaults (coil, not served): the system file system and its temporary directory.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheDefaults {
    public static final FileSystem fileSystem = FileSystem.SYSTEM;
    public static final Path cacheDirectory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private DiskCacheDefaults() {
    }
}
