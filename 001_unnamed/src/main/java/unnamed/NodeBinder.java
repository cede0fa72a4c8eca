package unnamed;

/** A DAO implementation writing its nodes through its insert adapter. */
public final class NodeBinder {
    public final EntityAdapter delegate;

    public NodeBinder(EntityAdapter delegate) {
        this.delegate = delegate;
    }
}
