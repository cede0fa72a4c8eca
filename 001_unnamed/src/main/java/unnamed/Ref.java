package unnamed;

/** The index an entry points at. */
public final class Ref {
}
