/*
 * Mutable float rectangle, given by its left, top, right and bottom edges, that can be clipped to
 * other edges, moved by a packed offset and tested for emptiness. The variant field is set by the
 * constructor that ran and only picks the toString format. The copy and four-edge constructors set
 * it to 1, and the no-argument constructor sets it to 0.
 */
package unnamed;

public final class MutableRect {
    public final int variant;

    public float left;

    public float top;

    public float right;

    public float bottom;

    public void intersect(float left, float top, float right, float bottom) {
        // Keeps the larger of each start edge and the smaller of each end edge; for example,
        // (0,0,10,10) clipped to (5,5,20,20) becomes (5,5,10,10).
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height also counts as empty, so (5,5,5,10) is empty, and the
        // non-short-circuit | evaluates both comparisons.
        if (left >= right | top >= bottom) {
            return true;
        }
        return false;
    }

    public float endX() {
        return left + right;
    }

    public float endY() {
        return top + bottom;
    }

    public final void offset(long delta)
    {
        // The high 32 bits of delta carry the x float and the low 32 bits the y float, and both
        // edges on each axis move by the same amount.
        float intBitsToFloat = Float.intBitsToFloat((int)(delta >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int)(delta & 0xFFFFFFFF));
        left += intBitsToFloat;
        top += intBitsToFloat2;
        right += intBitsToFloat;
        bottom += intBitsToFloat2;
    }

    @Override
    public final String toString()
    {
        switch (this.variant)
        {
            case 1:
                return "[" + this.left + " " + this.top + " " + this.right + " " + this.bottom + "]";
            default: {
                final String c = g6.c(this.left);
                final String c2 = g6.c(this.top);
                final String c3 = g6.c(this.right);
                final String c4 = g6.c(this.bottom);
                return "MutableRect(" + c + ", " + c2 + ", " + c3 + ", " + c4 + ")";
            }
        }
    }

    public MutableRect(MutableRect rect) {
        variant = 1;
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public MutableRect(float left, float top, float right, float bottom) {
        variant = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }


    public MutableRect() {
        variant = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }
}
