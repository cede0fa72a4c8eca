/*
 * Continuation for SuspendFunctionTwo: invokeSuspend stores the resumed value in result, sets only
 * the sign bit of label, and re-enters this$0.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends AbstractCoroutine {
    public Object result;
    public int label;
    public final SuspendFunctionTwo this$0;

    public ResultContinuation(SuspendFunctionTwo suspendFunctionTwo, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunctionTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
