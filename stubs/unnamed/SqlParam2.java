// UI stand-in: a style parameter (content padding) handed to a toggle item; the renderer is not rebuilt.
package unnamed;

public interface SqlParam2 {
}
