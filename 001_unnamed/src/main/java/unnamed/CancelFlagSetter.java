package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks a pending task cancelled so that it does not start. */
public final class CancelFlagSetter implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public CancelFlagSetter(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
