// UI stand-in: the window insets a bar keeps clear of; the renderer is not rebuilt.
package unnamed;

public interface BarHeader {
}
