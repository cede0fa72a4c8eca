// Stand-in for appcompat's toolbar (an AAR no registry serves): its menu host and action bar menu callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.MenuHostHelper;
import unnamed.ToolbarMenuListener;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper N0 = new MenuHostHelper();
    public ToolbarMenuListener P0;

    public Toolbar(Context context) {
        super(context);
    }
}
