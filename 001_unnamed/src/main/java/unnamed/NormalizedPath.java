/*
 * BasePath subclass that normalizes paths with PathStrings.normalize and a "/" separator and
 * returns null for a null path. It holds a PathState built over a PathReader of the path.
 */
package unnamed;

public final class NormalizedPath extends BasePath {

    public final PathState store;

    public NormalizedPath(String path, String basePath) {
        super(path, basePath);
        store = new PathState(new PathReader(path, 1));
    }

    @Override
    public final String normalizePath(String path) {
        if (path == null) {
            return null;
        }
        return PathStrings.normalize(path, "/");
    }

    public static final NormalizedPath NULL_PATH = new NormalizedPath(null, null);
    public static final NormalizedPath EMPTY_PATH = new NormalizedPath("", "");

}
