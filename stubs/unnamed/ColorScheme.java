// UI stand-in: a shape (or colours) handed to a composable; the renderer is not rebuilt.
package unnamed;

public interface ColorScheme {
}
