package unnamed;

/** Where a job controller attaches a job; no members are called. */
public interface AttachTarget {
}
