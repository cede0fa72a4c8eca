package unnamed;

/** A value cache made fresh by its lazy provider. */
public final class ValueCache {
}
