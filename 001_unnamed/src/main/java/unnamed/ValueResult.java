package unnamed;

/** The value a lazy state computes. */
public interface ValueResult {
}
