package unnamed;

/** The migrations of the HTTP cache's database. */
public final class CacheMigrations {
    public static final Object FIRST_MIGRATION = new Object();
    public static final Object SECOND_MIGRATION = new Object();

    private CacheMigrations() {
    }
}
