package unnamed;

import android.graphics.drawable.Drawable;

/** UI stand-in (renderer, not Compose): the painter of an Android drawable resource, kept for the recorded tree. */
public final class ImagePainter {
    public final int resourceId;
    public final Drawable drawable;

    public ImagePainter(int resourceId, Drawable drawable) {
        this.resourceId = resourceId;
        this.drawable = drawable;
    }
}
