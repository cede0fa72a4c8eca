package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** The frame a suspend block is called with, with an empty context: hands its result on to the caller's continuation. */
public final class EmptyContextFrame extends RestrictedContinuationImpl {
    public EmptyContextFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
