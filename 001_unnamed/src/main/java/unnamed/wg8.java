package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Runs its suspending work on two values; a suspension resumes through its ContinuationState frame. */
public final class wg8 {
    private final Function3<Object, Object, Continuation<Object>, Object> work;

    public wg8(Function3<Object, Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object a(Object first, Object second, Continuation completion) {
        ContinuationState frame;
        if (completion instanceof ContinuationState && (((ContinuationState) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(this, (cc1) completion);
        }
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.labelBits = 1;
                return work.invoke(first, second, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
