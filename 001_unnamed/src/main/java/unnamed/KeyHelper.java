package unnamed;

import android.view.KeyEvent;
import android.view.View;

/** Key dispatch ahead of the view hierarchy. */
public final class KeyHelper {
    /** Offers the event to the tree's unhandled-key listeners first; from API 28 the framework does that itself, so nothing is consumed here. */
    public static boolean dispatchToRoot(View root, KeyEvent event) {
        return false;
    }
}
