package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;

import org.junit.Test;

/** A menu aligned in the window: placed by its alignment, kept inside, centred when wider than the window. */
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
}
