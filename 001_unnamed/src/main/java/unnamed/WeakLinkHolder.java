/*
 * Callback that holds its target only weakly, so it never keeps that target from being collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakLinkHolder implements CallbackBase {

    public final WeakReference target;

    public WeakLinkHolder(CallbackTarget target) {
        this.target = new WeakReference(target);
    }
}
