package unnamed;

/** The file system of the class path's resources (renamed okio ResourceFileSystem): its roots are the directories and jars the class loader reads. */
public final class ClasspathFileSystem {
    public static final FilePath ROOT = FilePaths.of("/");

    public final ClassLoader classLoader;
    public final FileStore systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileStore systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
