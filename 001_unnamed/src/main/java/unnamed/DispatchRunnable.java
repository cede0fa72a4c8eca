package unnamed;

import androidx.lifecycle.Lifecycle;

/** The process lifecycle's delayed step: once no activity is resumed it pauses, and once none is started it stops. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ResumeDispatcher owner;

    public DispatchRunnable(int kind, ResumeDispatcher owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ResumeDispatcher owner = this.owner;
        if (owner.startCount == 0) {
            owner.firstResume = true;
            owner.registry.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (owner.stopCount == 0 && owner.firstResume) {
            owner.registry.handleEvent(Lifecycle.Event.ON_STOP);
            owner.resumeReady = true;
        }
    }
}
