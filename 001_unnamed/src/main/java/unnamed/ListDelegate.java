package unnamed;

/** A DAO implementation inserting lists of entities through one adapter and updating them through another. */
public final class ListDelegate {
    public final EntityAdapter binder;
    public final EntityUpdateAdapter renderer;

    public ListDelegate(EntityAdapter binder, EntityUpdateAdapter renderer) {
        this.binder = binder;
        this.renderer = renderer;
    }
}
