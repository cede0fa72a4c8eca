package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/** An RGB colour space of the graphics library, with its white point, matrices and transfer functions. */
public final class RgbSpace {
    public final Rgb space;
    public final WhitePointXy whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final DoubleTransfer eotf;
    public final DoubleTransfer oetf;

    public RgbSpace(Rgb space) {
        this.space = space;
        this.whitePoint = new WhitePointXy(space.getWhitePoint().getX(), space.getWhitePoint().getY());
        this.transform = space.getTransform();
        this.inverseTransform = space.getInverseTransform();
        this.eotf = value -> space.getEotf().invoke(value);
        this.oetf = value -> space.getOetf().invoke(value);
    }
}
