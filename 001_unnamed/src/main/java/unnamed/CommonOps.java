package unnamed;

import java.util.Iterator;

/** Small shared operations of the compiled code. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Takes the next element, which no listener type accepts, and gives the cast failure to throw. */
    public static RuntimeException unexpectedElement(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /** One step of a data class hash: (hash + the long's hash) times the factor. */
    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
