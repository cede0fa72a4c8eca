// UI stand-in: the open or closed state of a navigation drawer; the renderer is not rebuilt.
package unnamed;

public final class DrawerState {
}
