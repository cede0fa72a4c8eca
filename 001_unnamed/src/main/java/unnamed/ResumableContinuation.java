package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Hands a kotlinx-coroutines cancellable continuation on: resumed with a value or cancelled. */
public final class ResumableContinuation {
    public final CancellableContinuation continuation;

    public ResumableContinuation(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void cancel(Throwable cause) {
        continuation.cancel(cause);
    }
}
