package unnamed;

/** The file name of a school's database. */
public final class DatabaseName {
    public final String name;

    public DatabaseName(String name) {
        this.name = name;
    }
}
