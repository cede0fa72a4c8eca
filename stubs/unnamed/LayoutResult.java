// Stand-in for Compose's text layout result proxy: the text layout and where the text sits inside its field.
package unnamed;

public final class LayoutResult {
    public final TextLayout layout;
    /** The text's top-left corner inside the field (packed floats). */
    public final long innerOffset;

    public LayoutResult(TextLayout layout, long innerOffset) {
        this.layout = layout;
        this.innerOffset = innerOffset;
    }

    /** A position in the field (packed floats) as a position in the text. */
    public long translate(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
