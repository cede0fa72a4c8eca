package unnamed;

/** Generates primary keys. */
public final class IdGenerator {

}
