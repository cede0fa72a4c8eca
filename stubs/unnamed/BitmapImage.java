// Stand-in for coil's bitmap image (coil is not served): an image drawn from a bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Renderable {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    /** Size in bytes. */
    @Override
    public long getFrameTime() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    /** Shareable while the bitmap is immutable. */
    @Override
    public boolean isVisible() {
        return !bitmap.isMutable();
    }
}
