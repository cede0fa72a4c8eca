// Stand-in for Material's color-science constants: D65 white point, XYZ to cone response, default background.
package unnamed;

public final class ColorSpaceData {
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    public static final float[][] XYZ_TO_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /** Relative luminance Y of a mid-grey background (L* = 50). */
    public static float backgroundLuminance() {
        double f = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * (f * f * f));
    }
}
