package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the UI layer's container view of drawn child layers (the renderer is not rebuilt): lays nothing out. */
public class DrawContainerView extends ViewGroup {
    public DrawContainerView(final Context context) {
        super(context);
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
    }
}
