// Stand-in for coil's pixel dimension (coil is not served): a bound of a number of pixels.
package unnamed;

public final class PixelSize extends SizeDimension {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
