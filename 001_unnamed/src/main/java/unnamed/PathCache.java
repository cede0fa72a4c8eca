package unnamed;

/** Cache of the layer's transform, kept by the graphics state tracker. */
public final class PathCache {
    public final float[] matrix = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
