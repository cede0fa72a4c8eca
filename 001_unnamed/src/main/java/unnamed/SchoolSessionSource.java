package unnamed;

/** A school's data: gives the session over its local database. */
public interface SchoolSessionSource {
    DbSessionSource getSession();
}
