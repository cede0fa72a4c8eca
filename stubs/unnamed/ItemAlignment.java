// UI stand-in for a lazy item's cross-axis alignment (nothing is laid out here).
package unnamed;

public interface ItemAlignment {
}
