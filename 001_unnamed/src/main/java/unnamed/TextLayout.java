package unnamed;

import android.graphics.Path;
import android.text.Layout;

public final class TextLayout {
    public final Layout layout;
    public final MultiLineLayout lines;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.lines = new MultiLineLayout(layout);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** The outline of the characters from start to end (exclusive). */
    public PathWrapper pathForRange(int start, int end) {
        Path path = new Path();
        layout.getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }

    /** The box of the character at offset, on its line. */
    public FloatRect boundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new FloatRect(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }
}
