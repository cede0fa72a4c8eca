package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The first step of a coroutine made from a suspend block, in a context: runs block(receiver, this), then hands back the result. */
public final class ContextStep extends InterceptableContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextStep(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return block.invoke(receiver, this);
    }
}
