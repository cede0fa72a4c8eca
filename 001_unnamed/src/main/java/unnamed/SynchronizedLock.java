package unnamed;

/** A plain object used as a monitor for synchronized blocks. */
public final class SynchronizedLock {
}
