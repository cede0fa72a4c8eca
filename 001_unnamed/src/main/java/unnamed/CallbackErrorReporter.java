/*
 * Runnable that reports a stored Throwable to the owner's status callback, picking the result
 * shape by mode. Mode 0 sends a CallbackStatus built from 3 and the error message. Any other mode
 * sends an ErrorResult that wraps an ErrorInfo and the message. The callback is read from the
 * owner when run executes, not when the reporter is built.
 */
package unnamed;

public final class CallbackErrorReporter implements Runnable {
    public final int mode;
    public final CallbackOwner owner;
    public final Throwable error;

    public CallbackErrorReporter(CallbackOwner owner, Throwable error, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Throwable failure = this.error;
                CallbackOwner source = this.owner;
                StatusCallback callback = source.callback;
                if (callback == null) {
                    // Reached only when the owner's callback was never set; the throw null after
                    // it ensures this branch can never fall through to the call.
                    Checks.throwUninitialized("callback");
                    throw null;
                }

                callback.onResult(new CallbackStatus(3, failure.getMessage()));
                return;
            default:
                failure = this.error;
                source = this.owner;
                StatusCallback errorCallback = source.callback;
                if (errorCallback == null) {
                    Checks.throwUninitialized("callback");
                    throw null;
                }

                ErrorInfo info = new ErrorInfo(26);
                errorCallback.onResult(new ErrorResult(info, failure.getMessage()));
        }
    }
}
