// Stand-in for the size-limited store's entry queue (its library is not served): the oldest entry first.
package unnamed;

public interface EntryQueue {
    Object peekOldest();
}
