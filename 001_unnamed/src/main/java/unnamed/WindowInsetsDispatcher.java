/*
 * Forwards insets to View.dispatchApplyWindowInsets and returns the insets that call produces.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        int version = InsetsSupport.version;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
