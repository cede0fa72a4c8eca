// Stand-in for appcompat's activity delegate: its window, and closing a panel menu.
package unnamed;

import android.view.Window;

public final class ActivityDelegate {
    public final Window window;

    public ActivityDelegate(Window window) {
        this.window = window;
    }

    public void closeMenu(BackingMenu menu) {
        menu.close();
    }
}
