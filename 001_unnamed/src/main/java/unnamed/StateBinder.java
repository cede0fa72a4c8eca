package unnamed;

/** A DAO implementation writing its states through its insert adapter. */
public final class StateBinder {
    public final EntityAdapter delegate;

    public StateBinder(EntityAdapter delegate) {
        this.delegate = delegate;
    }
}
