package unnamed;

/** Base of the state records that a snapshot state keeps its values in. */
public abstract class ValueRecord {
}
