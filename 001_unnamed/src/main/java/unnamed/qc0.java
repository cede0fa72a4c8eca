package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** A value still to come: take suspends until the deferred work has it. */
public final class qc0 {
    private final Deferred<?> pending;

    public qc0(Deferred<?> pending) {
        this.pending = pending;
    }

    public Object take(Continuation completion) {
        return pending.await(completion);
    }
}
