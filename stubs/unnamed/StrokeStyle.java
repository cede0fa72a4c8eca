// UI stand-in: how a border edge is stroked (nothing is drawn, so nothing is read).
package unnamed;

public interface StrokeStyle {
}
