package unnamed;

/** The migrations of a school's database, from each older version to the next. */
public final class SchoolMigrations {
    public static final Object migration1 = new Object();
    public static final Object migration2 = new Object();
    public static final Object migration3 = new Object();
    public static final Object migration4 = new Object();

    private SchoolMigrations() {
    }
}
