// Stand-in for Compose's pinnable container and its pinned handle (the compiled Compose layer is not rebuilt).
package unnamed;

/** Keeps an item composed while at least one pin is held. */
public final class Handle {
    public int pinCount;

    public void acquire() {
        pinCount++;
    }

    public void release() {
        pinCount--;
    }
}
