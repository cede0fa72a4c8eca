package unnamed;

/** A record kept per DI scope. */
public final class ScopedRecord {

}
