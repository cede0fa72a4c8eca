/*
 * Layout parameters that add an index and a weight to the standard margin parameters, with the
 * usual constructor forms. The copy constructor that takes this class brings across the source's
 * margins and weight.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams
        extends ViewGroup.MarginLayoutParams {

    public int index;
    public int weight;

    public WeightedLayoutParams(WeightedLayoutParams source) {
        super(source);
        this.weight = source.weight;
    }

    public WeightedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

}
