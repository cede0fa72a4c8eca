// Stand-in for coil's image size (coil is not served): the width and height an image is loaded at.
package unnamed;

public final class TargetSize {
    /** The image's own size. */
    public static final TargetSize ORIGINAL = new TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
