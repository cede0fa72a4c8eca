// Stand-in for ConstraintLayout's helper view (an AAR no registry serves): a plain view that resolves its widget's direction.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class LayoutHelperView extends View {
    public LayoutHelperView(Context context) {
        super(context);
    }

    public abstract void resolveRtl(LayoutWidget widget, boolean isRtl);
}
