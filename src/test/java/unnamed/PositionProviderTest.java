package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;

import org.junit.Test;

/** The tooltip position: centred above its anchor, kept inside the window, below the anchor when there is no room above. */
public class PositionProviderTest {
    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    @Test
    public void placesPopupAboveAnchorWithinWindow() {
        PositionProvider provider = new PositionProvider(pack(400, 800), 8);
        long popup = pack(60, 30);

        assertEquals(pack(90, 162), provider.computePosition(new IntBounds(100, 200, 140, 220), 0L, LayoutDirection.Ltr, popup));
        // off the left edge: starts at the window edge; no room above: below the anchor
        assertEquals(pack(0, 38), provider.computePosition(new IntBounds(0, 10, 20, 30), 0L, LayoutDirection.Ltr, popup));
        // off the right edge: ends at the anchor's right
        assertEquals(pack(340, 262), provider.computePosition(new IntBounds(380, 300, 400, 320), 0L, LayoutDirection.Ltr, popup));
    }
}
