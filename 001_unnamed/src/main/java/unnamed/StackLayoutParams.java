/*
 * Layout params that add sortOrder and anchorIndex to the base params. Only the width/height
 * constructor sets anchorIndex to -1; the other constructors leave both fields at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class StackLayoutParams extends LayoutParamsBase {

    public int sortOrder;

    /**
     * Set to -1 by the width/height constructor and left at 0 by the other constructors.
     */
    public int anchorIndex;

    public StackLayoutParams(int width, int height) {
        super(width, height);
        this.anchorIndex = -1;
        this.sortOrder = 0;
    }

    /**
     * Neither field is set here, so anchorIndex stays 0 rather than -1.
     */
    public StackLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StackLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public StackLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
