package unnamed;

/** A value collector, registered with its owner's registry. */
public final class Collector {
}
