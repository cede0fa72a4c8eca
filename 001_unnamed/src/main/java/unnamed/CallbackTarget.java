package unnamed;

/** The object a weak link holder points at; no members are called. */
public interface CallbackTarget {
}
