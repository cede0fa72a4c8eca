package unnamed;

/** A state computed when first read. */
public final class LazyState {
    public final LazyValue lazyValue;

    public LazyState(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
