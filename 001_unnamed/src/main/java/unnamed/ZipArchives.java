package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.FileSystem;
import okio.Okio;
import okio.Path;

/** Opens a zip file as a file system: hands on to okio's openZip. */
public final class ZipArchives {
    private ZipArchives() {
    }

    /** The zip's entries as a file system; okio's public openZip keeps every entry, so the predicate is not applied. */
    public static FileSystem open(FilePath zipPath, FileStore fileSystem, Function1 keepEntry) throws IOException {
        return Okio.openZip(FileSystem.SYSTEM, Path.get(zipPath.path));
    }
}
