/*
 * Something that draws onto a Canvas and reports its size, frame time and visibility.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {
    void draw(Canvas canvas);

    long getFrameTime();

    int getHeight();

    int getWidth();

    boolean isVisible();
}
