/*
 * Resumes one suspending routine of SuspendOwner: it stores the resume value, marks resumeFlags,
 * and calls owner.runSuspend again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class SuspendContinuation6 extends AbstractCoroutine {
    public List results;
    public TaskPair scope;
    public int label;
    public int indexState;
    public Object result;
    public int resumeFlags;
    public final SuspendOwner owner;

    public SuspendContinuation6(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeFlags and leaves the lower bits as they are; null is passed as
        // the first argument.
        this.resumeFlags |= 0x80000000;
        return this.owner.runSuspend(null, this);
    }
}
