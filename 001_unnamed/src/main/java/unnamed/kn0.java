package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** kotlinx-coroutines' cancellable continuation under its compiled name: d resumes it (a v96 resumes with the failure), t() gives its state. */
public final class kn0 {
    private final CancellableContinuation continuation;

    public kn0(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void d(Object result) {
        continuation.resumeWith(result instanceof v96 ? ResultKt.createFailure(((v96) result).a) : result);
    }

    public Object t() {
        return continuation.isCancelled() ? new on0() : null;
    }
}
