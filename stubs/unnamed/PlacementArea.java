// UI stand-in: the scope children are placed in (nothing is placed here).
package unnamed;

public interface PlacementArea {
}
