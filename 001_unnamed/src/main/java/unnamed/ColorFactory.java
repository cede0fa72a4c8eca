package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Packs colours (the graphics library's Color constructors). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromComponents(float red, float green, float blue, float alpha, RgbSpace space) {
        return ColorKt.Color(red, green, blue, alpha, space.space);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbLong(long argb) {
        return ColorKt.Color(argb);
    }
}
