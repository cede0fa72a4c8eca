package unnamed;

/** File names made from server URLs. */
public final class UrlFileNames {
    private UrlFileNames() {
    }

    /** The URL with every character a file name cannot safely hold replaced by '_'. */
    public static String toFileName(ServerUrl url) {
        return url.url.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
