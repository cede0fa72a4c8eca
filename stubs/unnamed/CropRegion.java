// Stand-in for a camera capture's crop region: the part of the frame to process.
package unnamed;

import android.graphics.Rect;

public final class CropRegion {
    public final Rect rect;

    public CropRegion(Rect rect) {
        this.rect = rect;
    }
}
