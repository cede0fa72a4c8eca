// Stand-in for the scope a scrolling list's state hands its owner to (its library is not identified, so not served).
package unnamed;

public interface MutexScope {
    void lock(Object owner);
}
