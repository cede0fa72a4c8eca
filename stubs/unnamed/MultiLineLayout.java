// Stand-in for Compose's multi-paragraph text: line lookups on the Android text layout.
package unnamed;

import android.text.Layout;

public final class MultiLineLayout {
    public final Layout layout;

    public MultiLineLayout(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
