// UI stand-in: places children down a column.
package unnamed;

public interface VerticalArrangement {
    void arrangeSizes(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
