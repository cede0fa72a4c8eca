package unnamed;

/** The DAO of the SchoolDirectoryEntity table; its queries run as FunctionDispatcher's cases 11 (all rows) and 12 (all rows by name). */
public final class SchoolDirectoryDao {
}
