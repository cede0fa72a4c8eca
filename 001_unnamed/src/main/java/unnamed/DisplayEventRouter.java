/*
 * Routes display add, change and remove events to a target chosen at construction. For kind 0, all
 * three events clear both cached fields of a ListenerState. For any other kind, only changes
 * matter: the DisplayHolder refreshes when the changed display is its default one. The target is
 * cast on each event according to kind, so a target of the wrong type fails with
 * ClassCastException only when an event arrives.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

// kind 0 drops the cached display data of a ListenerState; other kinds refresh a DisplayHolder on changes
public final class DisplayEventRouter implements DisplayManager.DisplayListener {
    public final int kind;
    /**
     * Must be a ListenerState when kind is 0 and a DisplayHolder otherwise; the code only checks
     * this by casting.
     */
    public final Object target;

    public DisplayEventRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void reservedAdded(int displayId) {
    }

    private final void reservedChanged(int displayId) {
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        switch (this.kind) {
            case 0:
                ListenerState bat = (ListenerState) this.target;
                // Both caches are cleared inside the same lock, so code that reads them under that
                // lock never sees one cleared and the other stale.
                synchronized (bat.lock) {
                    bat.firstCache = null;
                    bat.secondCache = null;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        switch (this.kind) {
            case 0:
                ListenerState bat = (ListenerState) this.target;
                synchronized (bat.lock) {
                    bat.firstCache = null;
                    bat.secondCache = null;
                }
                return;
            default:
                DisplayHolder holder = (DisplayHolder) this.target;
                Display display = holder.getDefaultDisplay();
                // A null default display is skipped. A change on display 2 while the default is
                // display 0 is ignored; only a matching id triggers refresh.
                if (display != null && display.getDisplayId() == displayId) {
                    holder.refresh();
                }
                return;
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        switch (this.kind) {
            case 0:
                ListenerState bat = (ListenerState) this.target;
                synchronized (bat.lock) {
                    bat.firstCache = null;
                    bat.secondCache = null;
                }
                return;
            default:
                return;
        }
    }
}
