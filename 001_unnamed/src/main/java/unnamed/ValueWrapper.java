package unnamed;

/** Holds the value a composition local gives when nothing provides one. */
public interface ValueWrapper {
    /** A holder whose value is the given one whatever the other locals are. */
    static ValueWrapper wrap(Object value) {
        return new ContentValueWrapper(locals -> value);
    }
}
