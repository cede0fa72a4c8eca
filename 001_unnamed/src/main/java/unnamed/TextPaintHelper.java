package unnamed;

import android.text.Layout;

/** Horizontal caret positions of a TextLayout, read from its android Layout. */
public final class TextPaintHelper {
    private final TextLayout layout;

    public TextPaintHelper(TextLayout layout) {
        this.layout = layout;
    }

    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout l = layout.layout;
        if (upstream && offset > 0) {
            int line = l.getLineForOffset(offset - 1);
            if (l.getLineEnd(line) == offset) {
                boolean ltr = l.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT;
                return ltr == primary ? l.getLineRight(line) : l.getLineLeft(line);
            }
        }
        return primary ? l.getPrimaryHorizontal(offset) : l.getSecondaryHorizontal(offset);
    }
}
