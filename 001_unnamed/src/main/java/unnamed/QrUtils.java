/*
 * Static helpers, mostly for a square grid of CellState modules indexed [x][y]. setCell writes one
 * module and drawFinderPatterns stamps a clipped finder pattern. The rest are independent helpers
 * for array widening, byte-prefix matching, modifier chaining and zigzag decoding.
 */
package unnamed;

import java.io.Serializable;

public abstract class QrUtils {

    /**
     * An int[] is widened into a new long[]; a long[] is returned as the same instance, and any
     * other input yields null.
     */
    public static long[] toLongArray(Serializable o) {

        long[] toTypedLongArray = null;

        if (o instanceof int[]) {
            int[] intArray = (int[]) o;
            toTypedLongArray = new long[intArray.length];
            int i = 0;

            while (i < intArray.length) {
                toTypedLongArray[i] = intArray[i];
                i++;
            }
        } else if (o instanceof long[]) {
            toTypedLongArray = (long[]) o;
        }
        return toTypedLongArray;
    }

    public static void setCell(int x, int y, boolean dark, CellState[][] cells) {
        CellState[] row = cells[x];
        CellState cell = row[y];
        // An existing cell is changed in place so that references to it see the new color; an
        // empty slot gets a new cell.
        if (cell != null) {
            cell.dark = dark;
        } else {
            row[y] = new CellState(dark);
        }
    }

    // Draws a 7x7 finder pattern starting at (startX, startY), surrounded by a one-cell light border.
    public static void drawFinderPatterns(int startX, int startY, CellState[][] cells) {
        int length = cells.length;

        // Both offsets run from -1 through 7, covering 9x9 cells: the 7x7 pattern plus its light
        // border.
        int offsetX = -1;

        while (true) {

            int offsetY = -1;
            while (true) {
                int x = startX + offsetX;
                // Cells outside the grid are skipped, so a pattern at the edge is clipped;
                // cells.length bounds both axes, so the grid must be square.
                boolean inXRange = 0 <= x && x < length;
                if (inXRange) {
                    int y = startY + offsetY;
                    boolean inYRange = 0 <= y && y < length;
                    if (inYRange) {
                        // Dark on the outer ring (offset 0 or 6) or in the inner 3x3 block (2..4),
                        // and light elsewhere. For example, (3,3) is dark, (1,1) is light, and
                        // (-1,3) is light border.
                        boolean dark = 0 <= offsetY && offsetY < 7 && (offsetX == 0 || offsetX == 6)
                                || 0 <= offsetX && offsetX < 7 && (offsetY == 0 || offsetY == 6)
                                || 2 <= offsetX && offsetX < 5 && 2 <= offsetY && offsetY <= 4;
                        cells[x][y] = new CellState(dark);
                    }
                }

                if (offsetY == 7) {
                    break;
                }
                offsetY++;
            }
            if (offsetX == 7) {
                return;
            }
            offsetX++;
        }
    }


    public static boolean startsWith(byte[] bytes, byte[] prefix) {
        // A null prefix, or one longer than bytes, gives false; an empty prefix gives true.
        if (prefix == null || bytes.length < prefix.length) {
            return false;
        }

        for (int i = 0; i < prefix.length; ++i) {
            byte b = bytes[i];
            byte p = prefix[i];
            if (b != p) {
                return false;
            }
        }

        return true;
    }


    public static final ModifierChain withText(ModifierChain base, String value) {
        return base.then(new StringWrapper(value));
    }

    /**
     * Zigzag decoding: n = 0, 1, 2, 3 gives 0, -1, 1, -2. For n = 3 the mask is -1, and 1 ^ -1 =
     * -2.
     */
    public static int decodeZigZag(int n) {
        int negativeMask = -(n & 1);
        return (n >>> 1) ^ negativeMask;
    }
}
