package unnamed;

/** The stored data of a school. */
public final class SchoolStore {
}
