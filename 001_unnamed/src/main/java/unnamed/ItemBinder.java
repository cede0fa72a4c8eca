package unnamed;

/** A DAO implementation writing its items through its insert adapter. */
public final class ItemBinder {
    public final EntityAdapter delegate;

    public ItemBinder(EntityAdapter delegate) {
        this.delegate = delegate;
    }
}
