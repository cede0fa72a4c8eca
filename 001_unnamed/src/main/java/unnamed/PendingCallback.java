package unnamed;

/** The callback a CallbackHost posts: runs the host's task. */
public final class PendingCallback implements Runnable {
    public final int action;
    public final CallbackHost host;

    public PendingCallback(int action, CallbackHost host) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        if (host.task != null) {
            host.task.run();
        }
    }
}
