// UI stand-in: a rounded-corner shape (nothing is drawn, so no radius is kept).
package unnamed;

public final class CornerShape implements ColorScheme {
}
