package unnamed;

/** A segment computed by a partition window: whether it was clipped and whether it lies outside. */
public final class SegmentResult {
    public final boolean clipped;
    public final boolean outside;

    public SegmentResult(boolean clipped, boolean outside) {
        this.clipped = clipped;
        this.outside = outside;
    }
}
