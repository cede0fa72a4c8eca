// Stand-in for appcompat's cascading menu popup: its handler and the menus it shows, outermost first.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuInfo> menuInfos = new ArrayList<>();
}
