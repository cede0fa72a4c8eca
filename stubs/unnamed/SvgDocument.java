// Stand-in for the bundled SVG library's document (not served): the root element and the size it asks for.
package unnamed;

public final class SvgDocument {
    public final SvgRoot root;

    public SvgDocument(SvgRoot root) {
        this.root = root;
    }

    /** The root's width and height in pixels; a side given in percent or not at all is the view box's, else -1. */
    public Size documentSize() {
        MutableRect viewBox = root.viewBox;
        return new Size(pixels(root.width, viewBox == null ? -1.0f : viewBox.right),
                pixels(root.height, viewBox == null ? -1.0f : viewBox.bottom));
    }

    private static float pixels(SvgLength length, float fallback) {
        if (length == null || "%".equals(length.unit)) {
            return fallback;
        }
        return length.value;
    }

    /** A width and a height in pixels. */
    public static final class Size {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
