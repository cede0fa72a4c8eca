package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the UI layer's image type (renderer not rebuilt): an image backed by an android bitmap. */
public final class ImageHandle {
    public final Bitmap bitmap;

    public ImageHandle(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
