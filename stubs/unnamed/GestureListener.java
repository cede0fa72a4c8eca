// Stand-in for the gesture listener of a gesture-detector wrapper: the framework's simple listener.
package unnamed;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final SheetAnimationHelper helper;

    public GestureListener(SheetAnimationHelper helper) {
        this.helper = helper;
    }
}
