package unnamed;

/** An adapter's output; no members are called. */
public interface y48 {
}
