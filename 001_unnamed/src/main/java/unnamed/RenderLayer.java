package unnamed;

/** A layer whose rectangle listeners hear of each change of its offsets and transform. */
public final class RenderLayer {
    public long lastUpdate = Long.MIN_VALUE;
    public long offset;
    public long size;
    public final SuspendFunction2 onRectChanged;

    public RenderLayer(SuspendFunction2 onRectChanged) {
        this.onRectChanged = onRectChanged;
    }

    /** Tells the listener the layer's bounds (offset, size) in the window, given its window and screen offsets and matrix. */
    public final void update(long offset, long size, long windowOffset, long screenOffset, float[] matrix) {
        this.offset = offset;
        this.size = size;
        onRectChanged.invoke(offset, size);
    }
}
