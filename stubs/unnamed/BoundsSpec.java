// UI stand-in: the bounds a text layout composable is given (nothing is measured, so nothing is read).
package unnamed;

public interface BoundsSpec {
}
