package unnamed;

import android.view.KeyEvent;

/** A component that can hand a key event to its framework superclass once the view tree passed on it. */
public interface LifecycleOwner {
    boolean superDispatchKeyEvent(KeyEvent event);
}
