// UI stand-in: the scope a lazy list builds its items in; the renderer is not rebuilt.
package unnamed;

public final class ListScope {
}
