// UI stand-in: the scope children are placed in.
package unnamed;

public interface PlacementArea {
    void place(PlacedNode placeable, int x, int y, float zIndex);

    /** Places placeable at an offset packed as x in the high and y in the low 32 bits. */
    static void place(PlacementArea area, PlacedNode placeable, long offset) {
        area.place(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
