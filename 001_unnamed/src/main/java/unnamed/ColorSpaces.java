package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    /** The space colours are animated in. */
    public static final ColorSpace vectorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
}
