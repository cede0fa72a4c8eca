package unnamed;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;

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

    /** Two coroutine contexts joined: the second's elements replace the first's of the same key. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** [path] resolved against the base URL [base] (a relative reference, as a browser resolves it). */
    public static String resolvePath(String base, String path) {
        return okhttp3.HttpUrl.get(base).resolve(path).toString();
    }
}
