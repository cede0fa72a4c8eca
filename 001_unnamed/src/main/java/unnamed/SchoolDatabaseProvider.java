package unnamed;

/** Gives the database of a school. */
public final class SchoolDatabaseProvider {

}
