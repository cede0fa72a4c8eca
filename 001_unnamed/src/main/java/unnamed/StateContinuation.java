/*
 * Continuation for a StateFunction: it saves the resumed value in result, ORs Integer.MIN_VALUE
 * into label so label 2 becomes 0x80000002, and calls invoke(null, null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends AbstractCoroutine {
    public StateDelegate L$0;
    public Object result;
    public int label;
    public final StateFunction this$0;

    public StateContinuation(StateFunction coroutineContext, Continuation coroutineScope) {
        super(coroutineScope);
        this.this$0 = coroutineContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, this);
    }
}
