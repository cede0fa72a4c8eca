package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Collects into a collector through its suspending work; a suspension resumes through its FlowContinuation2 frame. */
public final class FlowStage {
    private final Function2<Object, Continuation<Object>, Object> work;

    public FlowStage(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object collect(Object value, Continuation completion) {
        FlowContinuation2 frame;
        if (completion instanceof FlowContinuation2 && (((FlowContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation2(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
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
