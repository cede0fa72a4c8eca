// Stand-in for appcompat's toolbar action bar: the window callback that menu selections reach.
package unnamed;

import android.view.Window;

public final class ActionBarImpl {
    public final Window.Callback windowCallback;

    public ActionBarImpl(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
