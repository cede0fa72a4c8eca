/*
 * Resumes a SuspendFunction3 by saving the incoming value in result, ORing Integer.MIN_VALUE into
 * label so only the sign bit changes (label 1 becomes 0x80000001), and calling invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends AbstractCoroutine {
    public CollectorState L$0;
    public Object result;
    public int label;
    public final SuspendFunction3 this$0;

    public SuspendContinuation5(SuspendFunction3 suspendFunction3, Continuation coroutineContext) {
        super(coroutineContext);
        this.this$0 = suspendFunction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
