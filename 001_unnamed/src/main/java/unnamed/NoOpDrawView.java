package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * View container whose dispatchDraw and dispatchGetDisplayList do nothing, so nothing is drawn
 * through these calls.
 */
public final class NoOpDrawView extends DrawContainerView {

    @Override
    public final void dispatchDraw(final Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NoOpDrawView(final Context context) {
        super(context);
    }
}
