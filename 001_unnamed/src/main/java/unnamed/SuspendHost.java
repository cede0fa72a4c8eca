package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Resumes its suspending work; a suspension resumes through its SuspendCallContinuation frame. */
public final class SuspendHost {
    private final Function1<Continuation<Object>, Object> work;

    public SuspendHost(Function1<Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object resume(Continuation completion) {
        SuspendCallContinuation frame;
        if (completion instanceof SuspendCallContinuation && (((SuspendCallContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) completion;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, (AbstractCoroutine) completion);
        }
        switch (frame.resultFlags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.resultFlags = 1;
                return work.invoke(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
