package unnamed;

/** A DAO implementation writing its mapped entities through its insert adapter. */
public final class MapBinder {
    public final EntityAdapter delegate;

    public MapBinder(EntityAdapter delegate) {
        this.delegate = delegate;
    }
}
