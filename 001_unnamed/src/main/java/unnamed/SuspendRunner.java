/*
 * Continuation that resumes a suspended call: on resume it stores the result, sets the label's
 * sign bit, and re-enters task.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner extends AbstractCoroutine {
    public int label;
    public Object result;
    public final SuspendTaskOwner task;

    public SuspendRunner(SuspendTaskOwner task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
