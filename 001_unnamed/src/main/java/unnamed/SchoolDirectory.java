package unnamed;

/** The directory of schools, over the school databases. */
public final class SchoolDirectory {
    public final SchoolDatabaseProvider databaseProvider;

    public SchoolDirectory(SchoolDatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
