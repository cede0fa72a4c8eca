/*
 * Wraps a CameraFrame and changes how closing reaches the base class, in one of two modes fixed by
 * the constructor used.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosableGuard extends FrameBase {
    // 0 holds a weak reference to the owner, 1 closes the wrapped item at most once.
    public final int kind;
    public final Object state;

    /**
     * Owner mode keeps the owner only through a weak reference, registers a close listener built
     * with this guard, and lets close pass straight through.
     */
    public ClosableGuard(CameraFrame item, GuardOwner owner) {
        super(item);
        kind = 0;
        state = new WeakReference<>(owner);
        addCloseListener(new CloseListener(0, this));
    }

    @Override
    public void close() {
        switch (kind) {
            case 1:
                // getAndSet flips the flag atomically, so only the first of several close calls,
                // even from different threads, reaches super.close.
                if (!((AtomicBoolean) state).getAndSet(true)) {
                    super.close();
                }
                return;
            default:
                super.close();
                return;
        }
    }

    public ClosableGuard(CameraFrame item) {
        super(item);
        kind = 1;
        state = new AtomicBoolean(false);
    }
}
