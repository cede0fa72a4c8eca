package unnamed;

/** What a Transform hook reads; no members are called. */
public interface TransformInput {
}
