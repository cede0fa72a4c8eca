// Stand-in for Compose's selection handle geometry: a handle shows only while its position lies inside the container.
package unnamed;

public final class SelectionGeometry {
    /** Two NaN floats packed: no position. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionGeometry() {
    }

    /** position (packed floats) when inside the container of containerSize (packed ints, 0: unknown), else no position. */
    public static long handlePosition(SelectionManager manager, long containerSize, long position) {
        if (containerSize == 0L) {
            return position;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        boolean inside = x >= 0 && x <= PackedSize.width(containerSize) && y >= 0 && y <= PackedSize.height(containerSize);
        return inside ? position : UNSPECIFIED;
    }
}
