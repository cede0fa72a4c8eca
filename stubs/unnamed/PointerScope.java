package unnamed;

/** UI stand-in: the scope of a pointer-input handler. */
public final class PointerScope {
}
