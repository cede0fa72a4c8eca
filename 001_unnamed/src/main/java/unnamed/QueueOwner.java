package unnamed;

/** Holds a queue of items. */
public final class QueueOwner {
    public final Object queue;

    public QueueOwner(Object queue) {
        this.queue = queue;
    }
}
