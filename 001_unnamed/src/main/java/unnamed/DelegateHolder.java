package unnamed;

/** Holds the element whose node is created when first needed. */
public final class DelegateHolder {
    public final NodeElementBase delegate;

    public DelegateHolder(NodeElementBase delegate) {
        this.delegate = delegate;
    }
}
