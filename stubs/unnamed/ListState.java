// UI stand-in: the scroll state of a lazy list; the renderer is not rebuilt.
package unnamed;

public final class ListState {
}
