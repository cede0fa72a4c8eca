package unnamed;

/** A queue items are added to at its end. */
public interface ItemQueue {
    void addLast(Object item);
}
