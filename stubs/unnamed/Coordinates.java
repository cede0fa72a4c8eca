// Stand-in for Compose's LayoutCoordinates: maps a local position (packed floats) to the window.
package unnamed;

public interface Coordinates {
    long positionInWindow(long localPosition);
}
