package unnamed;

/** A layout's coordinates: converts positions (packed float offsets) between it, its parent, the root, the window and the screen. */
public interface LayoutCoords {
    LayoutCoords parentCoordinates();

    long positionFrom(LayoutCoords source, long position);

    long windowToLocal(long position);

    long localPositionOf(LayoutCoords source, long position);

    androidx.compose.ui.geometry.Rect localBoundingBoxOf(LayoutCoords source, boolean clipBounds);

    long localToWindow(long position);

    long localToRoot(long position);

    boolean isAttached();

    void transformToScreen(float[] matrix);

    void transformFrom(LayoutCoords source, float[] matrix);

    long size();

    long localToScreen(long position);

    long screenToLocal(long position);
}
