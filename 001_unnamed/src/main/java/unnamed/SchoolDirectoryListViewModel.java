package unnamed;

/** The school directory list screen, opened to browse directories or to select one (its list arguments say which). */
public final class SchoolDirectoryListViewModel {
    public final SchoolDirectoryListArgs listArgs;

    public SchoolDirectoryListViewModel(SchoolDirectoryListArgs listArgs) {
        this.listArgs = listArgs;
    }
}
