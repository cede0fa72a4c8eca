package unnamed;

/** Something whose value comes from a lazily computed state. */
public final class LazyStateSource {
    public final LazyState state;

    public LazyStateSource(LazyState state) {
        this.state = state;
    }
}
