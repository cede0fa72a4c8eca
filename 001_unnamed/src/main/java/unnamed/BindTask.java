package unnamed;

/** Resumes a suspended block when its host runs the task. */
public final class BindTask implements Runnable {
    public final Handler2 handler;

    public BindTask(Handler2 handler, Object result, int kind) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.resumeWith(kotlin.Unit.INSTANCE);
    }
}
