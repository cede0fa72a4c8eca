/*
 * Wraps a ValueProvider so its value is computed at most once and shared, using double-checked
 * locking on volatile fields.
 */
package unnamed;

// Resolves the delegate once and caches the result; the delegate is released afterwards.
public final class SingletonProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider delegate;
    public volatile Object instance;

    /**
     * An already wrapped provider is returned as it is, so wrapping twice adds no second layer.
     */
    public static ValueProvider of(ValueProvider delegate) {
        if (delegate instanceof SingletonProvider) {
            return delegate;
        }
        SingletonProvider provider = new SingletonProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object uninitialized = UNINITIALIZED;
        // The lock-free read is the fast path; reading again under the lock stops two threads both
        // calling the delegate.
        if (obj == uninitialized) {
            synchronized (this) {
                obj = this.instance;
                if (obj == uninitialized) {
                    obj = this.delegate.get();
                    // The lock is reentrant, so a delegate that calls back into get on this
                    // provider can store a value first. A different result from that call throws,
                    // and an identical one is accepted.
                    Object current = this.instance;
                    if (current != uninitialized && current != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
