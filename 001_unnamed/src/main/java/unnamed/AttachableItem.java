package unnamed;

/** An item that can tell whether it is still attached to its list. */
public interface AttachableItem {
    boolean isAttached();
}
