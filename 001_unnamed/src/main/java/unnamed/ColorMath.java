package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/** 3x3 matrix and white point operations of colour conversion (the graphics library's). */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean sameWhitePoint(WhitePointXy first, WhitePointXy second) {
        return ColorSpaceKt.compare(new WhitePoint(first.x, first.y), new WhitePoint(second.x, second.y));
    }

    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] inverse3x3(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        return ColorSpaceKt.chromaticAdaptation(matrix, sourceWhite, destinationWhite);
    }
}
