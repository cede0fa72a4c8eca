package unnamed;

/** An adapter's input; no members are called. */
public interface fw7 {
}
