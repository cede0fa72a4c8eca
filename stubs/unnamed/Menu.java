// Stand-in for Compose's text context menu session: the entries being built, redrawn when invalidated.
package unnamed;

public final class Menu {
    public final MenuBuilder builder = new MenuBuilder();
    public int version;

    /** Marks the menu to be drawn again. */
    public void invalidate() {
        version++;
    }
}
