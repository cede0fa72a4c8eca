/*
 * On the first attach to a window, unregisters itself and then asks the view to apply window
 * insets again.
 */
package unnamed;

import android.view.View;

public final class RequestInsetsOnAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {

    }
}
