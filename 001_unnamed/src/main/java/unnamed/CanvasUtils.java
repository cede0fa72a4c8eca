/*
 * Moves between image handles, draw targets and Android Canvas objects: wrapCanvas puts a new
 * canvas over the bitmap made from the image, and unwrapCanvas reads that canvas back out of a
 * holder.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final CanvasHolder wrapCanvas(ImageHandle image) {
        CanvasHolder holder = new CanvasHolder();
        holder.canvas = new Canvas(Bitmaps.toBitmap(image));
        return holder;
    }

    public static final Canvas unwrapCanvas(DrawTarget target) {
        // A null target throws NullPointerException here, and the cast below fails for any target
        // that is not a CanvasHolder.
        target.getClass();
        return ((CanvasHolder) target).canvas;
    }
}
