/*
 * Continuation for a suspending FlowHost.emit call. Its fields hold the call's state across
 * suspension, and each resume stores the result, sets the sign bit of resultFlags and re-enters
 * host.emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends AbstractCoroutine {
    public ItemRef holder;
    public final FlowHost host;
    public Object result;
    public int resultFlags;
    public String tag;

    public FlowContinuation(FlowHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host.emit(this, null, null);
    }
}
