package unnamed;

/** A local's default computed by a block from the other locals in scope. */
public final class ContentValueWrapper implements ValueWrapper {
    public final SingleArgFunction compute;

    public ContentValueWrapper(SingleArgFunction compute) {
        this.compute = compute;
    }
}
