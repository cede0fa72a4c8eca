package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QrUtilsTest {

    @Test
    public void finderPatternHasDarkRingLightGapAndDarkCentre() {
        CellState[][] cells = new CellState[21][21];
        QrUtils.drawFinderPatterns(0, 0, cells);
        QrUtils.drawFinderPatterns(14, 0, cells);

        StringBuilder rows = new StringBuilder();
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                rows.append(cells[x][y].dark ? '#' : '.');
            }
            rows.append('\n');
        }
        assertEquals("#######.\n#.....#.\n#.###.#.\n#.###.#.\n#.###.#.\n#.....#.\n#######.\n........\n", rows.toString());
        assertFalse(cells[13][0].dark);
        assertTrue(cells[20][6].dark);
        assertEquals(null, cells[8][8]);

        QrUtils.setCell(8, 8, true, cells);
        QrUtils.setCell(0, 0, false, cells);
        assertTrue(cells[8][8].dark);
        assertFalse(cells[0][0].dark);
    }
}
