/*
 * Two Compose horizontal alignment lines that differ only in the merge function given to each
 * constructor.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public abstract class Holders {
    public static final HorizontalAlignmentLine FIRST = new HorizontalAlignmentLine(IntMinFunction.MIN_INSTANCE);
    public static final HorizontalAlignmentLine SECOND = new HorizontalAlignmentLine(IntMaxFunction.MAX_INSTANCE);
}
