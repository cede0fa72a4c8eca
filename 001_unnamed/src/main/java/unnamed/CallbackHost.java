package unnamed;

/** Holds the dispatcher and the one pending callback that CallbackRunnable posts or removes. */
public final class CallbackHost {
    public Object pendingCallback;
    public Object dispatcher;
    public Runnable task;

    public CallbackHost(CallbackDispatcher dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
