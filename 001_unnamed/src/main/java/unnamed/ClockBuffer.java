package unnamed;

/** A single clock buffer a replica log is built around. */
public final class ClockBuffer {
}
