package unnamed;

/** A place content is read from. */
public abstract class Location {
}
