package unnamed;

/** A DAO implementation writing its sets of entities through its insert adapter. */
public final class SetBinder {
    public final EntityAdapter delegate;

    public SetBinder(EntityAdapter delegate) {
        this.delegate = delegate;
    }
}
