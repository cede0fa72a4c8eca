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
}
