// Stand-in for the renderer's image painter: records each image drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentPainter {
    public final List<String> ops = new ArrayList<>();

    public void draw(ImageBitmap image, int x, int y, float alpha) {
        ops.add("image " + image.width + "x" + image.height + " at " + x + "," + y + " alpha=" + alpha);
    }
}
