package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/** The first step of a coroutine made from a suspend block with an empty context: runs block(receiver, this), then hands back the result. */
public final class EmptyContextStep extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public EmptyContextStep(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
