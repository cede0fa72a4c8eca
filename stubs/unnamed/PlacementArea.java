// UI stand-in: the scope children are placed in.
package unnamed;

public interface PlacementArea {
    void place(PlacedNode placeable, int x, int y, float zIndex);
}
