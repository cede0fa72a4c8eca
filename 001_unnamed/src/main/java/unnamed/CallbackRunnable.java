/*
 * Runs one of two actions on a host's shared pending callback. Action 0 removes that callback from
 * the dispatcher if one exists. Any other action posts it, first creating it once and storing it
 * on the host.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public final CallbackHost host;
    public final int action;

    @Override
    public final void run() {

        CallbackHost context = this.host;

        switch (action) {

            case 0:
                PendingCallback existing = (PendingCallback) context.pendingCallback;
                if (existing != null) {
                    ((CallbackDispatcher) context.dispatcher).remove(existing);
                }
                break;
            default:
                PendingCallback callback = (PendingCallback) context.pendingCallback;
                if (callback == null) {
                    callback = new PendingCallback(7, context);
                    // Storing the instance on the host lets a later action-0 run remove exactly
                    // the callback that was posted.
                    context.pendingCallback = callback;
                }
                ((CallbackDispatcher) context.dispatcher).post(callback);
        }
    }

    public CallbackRunnable(CallbackHost context, int action) {
        this.action = action;
        this.host = context;
    }
}
