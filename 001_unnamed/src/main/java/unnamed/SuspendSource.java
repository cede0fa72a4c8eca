package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Executes its suspending work on a value; a suspension resumes through its SuspendInvokeContinuation frame. */
public final class SuspendSource {
    private final Function2<Object, Continuation<Object>, Object> work;

    public SuspendSource(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object execute(Object value, Continuation completion) {
        SuspendInvokeContinuation frame;
        if (completion instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) completion;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(this, completion);
        }
        switch (frame.labelState) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.labelState = 1;
                return work.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
