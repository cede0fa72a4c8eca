// Stand-in for a chart library's layout maths: the share of the axis an entry's group may span.
package unnamed;

import java.util.List;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** The distance on the axis from entry index to its nearest neighbour entry; the whole axis when alone. */
    public static float spanOf(LayoutSpec layout, int index, List entries) {
        float here = layout.axis.position(((AxisEntry) entries.get(index)).value);
        float span = 1.0f;
        if (index > 0) {
            span = Math.min(span, here - layout.axis.position(((AxisEntry) entries.get(index - 1)).value));
        }
        if (index < entries.size() - 1) {
            span = Math.min(span, layout.axis.position(((AxisEntry) entries.get(index + 1)).value) - here);
        }
        return span;
    }
}
