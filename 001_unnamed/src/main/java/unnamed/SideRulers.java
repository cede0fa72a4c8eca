package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.VerticalRuler;

/** The four side rulers of a rectangle (the layout library's rect rulers). */
public final class SideRulers {
    public final VerticalRuler left;
    public final HorizontalRuler top;
    public final VerticalRuler right;
    public final HorizontalRuler bottom;

    public SideRulers(RectRulers rulers) {
        this.left = rulers.getLeft();
        this.top = rulers.getTop();
        this.right = rulers.getRight();
        this.bottom = rulers.getBottom();
    }
}
