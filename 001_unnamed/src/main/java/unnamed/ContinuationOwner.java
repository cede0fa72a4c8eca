package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Executes its suspending work on a value; a suspension resumes through its OwnerExecuteContinuation frame. */
public final class ContinuationOwner {
    private final Function2<Object, Continuation<Object>, Object> work;

    public ContinuationOwner(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object execute(Object value, Continuation completion) {
        OwnerExecuteContinuation frame;
        if (completion instanceof OwnerExecuteContinuation && (((OwnerExecuteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerExecuteContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerExecuteContinuation(this, (ContinuationBase) completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.value = value;
                frame.label = 1;
                return work.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
