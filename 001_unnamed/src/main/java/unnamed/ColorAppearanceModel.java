/*
 * Precomputes one fixed set of colour-adaptation parameters at class load and stores them in
 * DEFAULT. The static block turns the white point into RGB through XYZ_TO_RGB and derives a
 * clamped degree of adaptation and per-channel factors. It then computes a luminance factor, the
 * background ratio and an induction factor. Finally it runs the white through a power-and-ratio
 * compression to get an achromatic response. The constructor only stores what it is given, so
 * other instances carry whatever values callers pass.
 */
package unnamed;

public final class ColorAppearanceModel {
    public static final ColorAppearanceModel DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surround;
    public final float chromaticity;
    public final float[] rgbFactors;
    public final float luminanceFactor;
    public final float fLRoot;
    public final float zFactor;

    static {
        // Both this and backgroundRatio call ColorSpaceData.backgroundLuminance, so the two agree
        // only if it returns the same value each time.
        float adaptingLuminance = (float) (ColorSpaceData.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[] whitePoint = ColorSpaceData.WHITE_POINT;
        float whiteX = whitePoint[0];
        float[][] matrix = ColorSpaceData.XYZ_TO_RGB;
        // White point converted to RGB
        float[] row0 = matrix[0];
        float red0 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float red1 = row0[1] * whiteY + red0;
        float whiteZ = whitePoint[2];
        float redWhite = row0[2] * whiteZ + red1;
        float[] row1 = matrix[1];
        float green0 = row1[0] * whiteX;
        float green1 = row1[1] * whiteY + green0;
        float greenWhite = row1[2] * whiteZ + green1;
        float[] row2 = matrix[2];
        float blue0 = whiteX * row2[0];
        float blue1 = whiteY * row2[1] + blue0;
        float blueWhite = whiteZ * row2[2] + blue1;
        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0)
        {
            degree = 1.0F;
        } else
        if (degreeValue < 0.0)
        {
            degree = 0.0F;
        }
        // Blends full adaptation (100 over the white channel) with none (1) by degree; a white
        // channel of exactly 100 gives a factor of 1 for any degree.
        float redFactor = 100.0F / redWhite * degree + 1.0F - degree;
        float greenFactor = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueFactor = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] factors = {redFactor, greenFactor, blueFactor};
        // k falls toward 0 as luminance grows, so k4 fades out and the cube-root term dominates
        // luminanceFactor at high luminance.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float luminanceFactor = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float backgroundRatio = ColorSpaceData.backgroundLuminance() / whitePoint[1];
        double backgroundRatioValue = backgroundRatio;
        float zFactor = (float) Math.sqrt(backgroundRatioValue) + 1.48F;
        // Example: a ratio of 0.2 gives 0.2^0.2 = 0.725, so induction is about 1.0.
        float induction = 0.725F / (float) Math.pow(backgroundRatioValue, 0.2);
        float[] adaptedFactors = {(float) Math.pow(factors[0] * luminanceFactor * redWhite / 100.0, 0.42),
                (float) Math.pow(factors[1] * luminanceFactor * greenWhite / 100.0, 0.42),
                (float) Math.pow(factors[2] * luminanceFactor * blueWhite / 100.0, 0.42)};
        float redAdapted = adaptedFactors[0];
        float greenAdapted = adaptedFactors[1];
        float blueAdapted = adaptedFactors[2];
        // Each adapted channel x becomes 400x/(x + 27.13), which saturates toward 400 for large x.
        float[] adaptedRgb = {redAdapted * 400.0F / (redAdapted + 27.13F), greenAdapted * 400.0F / (greenAdapted + 27.13F),
                400.0F * blueAdapted / (blueAdapted + 27.13F)};
        float partialResponse = adaptedRgb[0] * 2.0F + adaptedRgb[1];
        float achromaticResponse = (adaptedRgb[2] * 0.05F + partialResponse) * induction;
        // The first stored value is backgroundRatio, and induction fills both the brightness and
        // chromatic induction slots. surround and chromaticity are the constants 0.69 and 1.0.
        DEFAULT = new ColorAppearanceModel(backgroundRatio, achromaticResponse, induction, induction, 0.69F, 1.0F, factors,
                luminanceFactor, (float) Math.pow(luminanceFactor, 0.25), zFactor);
    }

    public ColorAppearanceModel(float adaptingLuminance, float achromaticResponse, float brightnessInduction,
                                float chromaticInduction, float surround, float chromaticity, float[] rgbFactors,
                                float luminanceFactor, float fLRoot, float zFactor)
    {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.chromaticity = chromaticity;
        // Keeps the caller's array reference rather than a copy.
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.fLRoot = fLRoot;
        this.zFactor = zFactor;
    }
}
