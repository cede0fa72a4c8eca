/*
 * Resumption frame for AsyncSource.fetch. resumeStep stores the delivered value, sets the top bit
 * of label and calls fetch again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends SuspendStep {
    public Object result;
    public int label;
    public final AsyncSource owner;

    public SuspendingCall(AsyncSource asyncSource, Continuation continuation) {
        super(continuation);
        this.owner = asyncSource;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
