// UI stand-in: an icon handed to a composable (vector or painter); the renderer is not rebuilt.
package unnamed;

public interface IconSource {
}
