package unnamed;

/** A school's data, over the school databases. */
public final class SchoolDatabaseDataSource {
    public final SchoolDatabaseProvider databaseProvider;

    public SchoolDatabaseDataSource(SchoolDatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
