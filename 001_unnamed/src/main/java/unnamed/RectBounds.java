package unnamed;

/** A rectangle in whole pixels. */
public final class RectBounds {
    public static final RectBounds ZERO = new RectBounds(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
