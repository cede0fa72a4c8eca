package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

/** Key dispatch after the view tree declined the event. */
public final class ActivityKeyHelper {
    public static boolean dispatchFallback(LifecycleOwner component, View root, Window.Callback callback, KeyEvent event) {
        return component != null && component.superDispatchKeyEvent(event);
    }
}
