package unnamed;

/** Data passed to a content block; no members are called. */
public interface dr6 {
}
