package unnamed;

/** Settings of a school. */
public final class SchoolSettings {

}
