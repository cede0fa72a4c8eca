package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;

import org.junit.Test;

/** A menu aligned in the window: placed by its alignment, kept inside, centred when wider than the window; or aligned to its anchor. */
public class MenuAlignmentTest {
    private static final long WINDOW = (long) 100 << 32 | 300;

    @Test
    public void alignsMenuWithinWindow() {
        Measured anchor = new Measured(10, 20);
        assertEquals(0, new HorizontalAlignmentOffset(new Alignment(-1f)).calculatePosition(anchor, WINDOW, 40, LayoutDirection.Ltr));
        assertEquals(60, new HorizontalAlignmentOffset(new Alignment(1f)).calculatePosition(anchor, WINDOW, 40, LayoutDirection.Ltr));
        assertEquals(0, new HorizontalAlignmentOffset(new Alignment(1f)).calculatePosition(anchor, WINDOW, 40, LayoutDirection.Rtl));
        assertEquals(-10, new HorizontalAlignmentOffset(Alignment.center).calculatePosition(anchor, WINDOW, 120, LayoutDirection.Ltr));
    }

    @Test
    public void alignsMenuToAnchorWithOffsetMirroredForRtl() {
        Measured anchor = new Measured(10, 20);
        assertEquals(15, new HorizontalMenuPosition(Alignment.start, Alignment.start, 5).calculatePosition(anchor, WINDOW, 40, LayoutDirection.Ltr));
        // menu end on anchor end
        assertEquals(-5, new HorizontalMenuPosition(new Alignment(1f), new Alignment(1f), 5).calculatePosition(anchor, WINDOW, 40, LayoutDirection.Ltr));
        // right to left: start is the right side and the offset goes left
        assertEquals(-15, new HorizontalMenuPosition(Alignment.start, Alignment.start, 5).calculatePosition(anchor, WINDOW, 40, LayoutDirection.Rtl));
    }
}
