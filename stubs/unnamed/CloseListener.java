// Stand-in for CameraX's image close listeners; kind 0 tells a ClosableGuard's owner, if still alive, that the frame closed.
package unnamed;

import java.lang.ref.WeakReference;

public final class CloseListener {
    public final int kind;
    public final Object target;

    public CloseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onClosed(CameraFrame frame) {
        GuardOwner owner = (GuardOwner) ((WeakReference) ((ClosableGuard) target).state).get();
        if (owner != null) {
            owner.onClosed(frame);
        }
    }
}
