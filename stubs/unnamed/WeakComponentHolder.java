// Stand-in for a CameraX holder that keeps its component only weakly.
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakComponentHolder {
    public final WeakReference componentRef;

    public WeakComponentHolder(TrackedComponent component) {
        this.componentRef = new WeakReference<>(component);
    }
}
