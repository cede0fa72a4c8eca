// Stand-in for appcompat's toolbar (an AAR no registry serves): its menu host, menu view, action bar menu callback and menu builder callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.MenuHostHelper;
import unnamed.MenuModeCallback;
import unnamed.ToolbarMenuListener;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper N0 = new MenuHostHelper();
    public ToolbarMenuListener P0;
    public ActionMenuView h0;
    public MenuModeCallback V0;

    public Toolbar(Context context) {
        super(context);
    }
}
