// Stand-in for the bundled SVG library's renderer (not served): scales the document's view box onto the canvas; it draws no shapes.
package unnamed;

import android.graphics.Canvas;

public final class SvgDrawable {
    public final SvgDocument document;
    public final CompositeHandler renderOptions;
    public final int width;
    public final int height;

    public SvgDrawable(SvgDocument document, CompositeHandler renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void render(Canvas canvas) {
        MutableRect viewBox = document.root.viewBox;
        if (viewBox != null && viewBox.right > 0.0f && viewBox.bottom > 0.0f) {
            canvas.scale(width / viewBox.right, height / viewBox.bottom);
            canvas.translate(-viewBox.left, -viewBox.top);
        }
    }
}
