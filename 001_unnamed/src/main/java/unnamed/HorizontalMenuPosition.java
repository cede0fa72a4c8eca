/*
 * Computes the horizontal coordinate of a menu relative to an anchor, from two Alignments and a
 * pixel offset that flips sign in non-left-to-right layouts. Gives the class value semantics over
 * those three fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPosition implements MenuPositionProvider {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculatePosition(Measured measured, long windowSize, int contentSize,
                                        LayoutDirection direction) {
        // The result is the anchor's aligned point within its own width, plus the anchor x, minus
        // the menu's aligned point within its content width, plus the offset. For example,
        // anchorAligned 100, x 20, a menu aligned point of 50 and offset 8 in Rtl give 100 + 20 -
        // 50 - 8 = 62.
        int anchorAligned = anchorAlignment.align(0, measured.getWidth(), direction);
        int menuAligned = -menuAlignment.align(0, contentSize, direction);
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Any direction other than Ltr negates the offset, so a positive offset moves the result
        // toward smaller x in Rtl.
        int offsetValue = (direction != ltr) ? -offset : offset;
        return anchorAligned + measured.x + menuAligned + offsetValue;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same object. Otherwise both alignments must be equal and
        // the offsets identical.
        if (this != obj) {
            if (obj instanceof HorizontalMenuPosition) {
                HorizontalMenuPosition other = (HorizontalMenuPosition) obj;
                if (!menuAlignment.equals(other.menuAlignment) ||
                        !anchorAlignment.equals(other.anchorAlignment) ||
                        offset != other.offset) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each alignment's bias and then the offset into the hash, using multiplier 31.
        int result = Float.hashCode(menuAlignment.bias) * 31;
        result = (result + Float.hashCode(anchorAlignment.bias)) * 31;
        result += Integer.hashCode(offset);
        return result;
    }

    @Override
    public String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment +
                ", anchorAlignment=" + anchorAlignment +
                ", offset=" + offset + ')';
    }
}
