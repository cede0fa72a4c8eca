package unnamed;

/**
 * Thread-safe lazy value built on double-checked locking. The provider runs at most once per
 * successful initialisation, its result is cached in the volatile value, and the provider
 * reference is cleared afterwards.
 */
public final class SynchronizedLazy implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider provider;
    public volatile Object value;

    public SynchronizedLazy(final ValueProvider provider) {
        this.value = SynchronizedLazy.UNINITIALIZED;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object o2;
        final Object o = o2 = this.value;
        // Fast path without locking; volatile makes a value published by another thread visible
        // here.
        if (o == SynchronizedLazy.UNINITIALIZED) {
            synchronized (this) {
                o2 = this.value;
                // Checked again under the lock, because another thread may have initialised value
                // after the first read.
                if (o2 == SynchronizedLazy.UNINITIALIZED) {
                    // If get throws, value stays UNINITIALIZED and the next call tries again.
                    o2 = this.provider.get();
                    this.value = o2;
                    // Dropped so the provider and anything it captures can be garbage-collected.
                    this.provider = null;
                }
            }
        }
        return o2;
    }
}
