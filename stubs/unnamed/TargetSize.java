// Stand-in for coil's image size (coil is not served): the width and height an image is loaded at.
package unnamed;

public final class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
