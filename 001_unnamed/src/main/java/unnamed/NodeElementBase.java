package unnamed;

/** A modifier element: creates its node once and updates that node when the element changes. */
public abstract class NodeElementBase {
    public abstract AttachableNode create();

    public abstract void update(AttachableNode node);
}
