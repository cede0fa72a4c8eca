// UI stand-in: the colours and shape of a navigation drawer; the renderer is not rebuilt.
package unnamed;

public interface DrawerStyle {
}
