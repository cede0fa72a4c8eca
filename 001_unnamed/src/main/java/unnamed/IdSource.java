package unnamed;

/** The source of the numbers that primary keys are made from. */
public final class IdSource {
}
