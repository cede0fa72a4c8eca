package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import org.junit.Test;

/** Colour rules: converting between RGB spaces with chromatic adaptation, and the four-colour copy. */
public class ColorConversionTest {
    @Test
    public void convertsSrgbRedToDisplayP3() {
        RgbSpace srgb = new RgbSpace(ColorSpaces.INSTANCE.getSrgb());
        RgbSpace p3 = new RgbSpace(ColorSpaces.INSTANCE.getDisplayP3());
        long p3Red = new ChromaticAdaptationTransform(srgb, p3).transform(ColorKt.Color(0xFFFF0000));
        assertEquals(0.9175f, PackedColor.red(p3Red), 0.002f);
        assertEquals(0.2003f, PackedColor.green(p3Red), 0.002f);
        assertEquals(0.1386f, PackedColor.blue(p3Red), 0.002f);
        assertEquals(1f, PackedColor.alpha(p3Red), 0.001f);

        // a D50 space: the white point differs, so the white of sRGB stays white after adaptation
        RgbSpace proPhoto = new RgbSpace(ColorSpaces.INSTANCE.getProPhotoRgb());
        long white = new ChromaticAdaptationTransform(srgb, proPhoto).transform(ColorKt.Color(0xFFFFFFFF));
        assertEquals(1f, PackedColor.red(white), 0.002f);
        assertEquals(1f, PackedColor.blue(white), 0.002f);
    }

    @Test
    public void fourColourCopyKeepsUnspecifiedFields() {
        long red = ColorKt.Color(0xFFFF0000);
        long blue = ColorKt.Color(0xFF0000FF);
        ColorValues colors = new ColorValues(red, red, red, red);
        ColorValues copy = colors.copy(16L, blue, 16L, blue);
        assertEquals(new ColorValues(red, blue, red, blue), copy);
        assertEquals(new ColorValues(red, blue, red, blue).hashCode(), copy.hashCode());
        assertNotEquals(colors, copy);
    }
}
