package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

// Keeps the default display's refresh rate up to date.
public final class DisplayHolder {
    public final DisplayManager displayManager;
    public float refreshRate;

    public DisplayHolder(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        refresh();
    }

    public final Display getDefaultDisplay() {
        return this.displayManager.getDisplay(Display.DEFAULT_DISPLAY);
    }

    public final void refresh() {
        Display display = getDefaultDisplay();
        if (display != null) {
            this.refreshRate = display.getRefreshRate();
        }
    }
}
