package unnamed;

/** Arguments of the school directory list: whether it is opened to browse or to select a directory. */
public final class SchoolDirectoryListArgs {
    public final Mode mode;

    public SchoolDirectoryListArgs(Mode mode) {
        this.mode = mode;
    }

    public enum Mode {
        BROWSE,
        SELECT
    }
}
