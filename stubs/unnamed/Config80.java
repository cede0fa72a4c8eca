// UI stand-in: an interaction source handed to a toggle item; the renderer is not rebuilt.
package unnamed;

public interface Config80 {
}
