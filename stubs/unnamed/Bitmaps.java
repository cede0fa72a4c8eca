package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the UI layer's bitmap conversions (renderer not rebuilt): UI layer images to android bitmaps. */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static Bitmap toBitmap(final ImageHandle image) {
        return image.bitmap;
    }
}
