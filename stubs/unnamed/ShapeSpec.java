// UI stand-in: a shape handed to a composable (nothing is drawn, so nothing of it is read).
package unnamed;

public interface ShapeSpec {
}
