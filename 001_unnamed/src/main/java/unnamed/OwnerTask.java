package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Executes its suspending work on a value; a suspension resumes through its StateMachineContinuation2 frame. */
public final class OwnerTask {
    private final Function2<Object, Continuation<Object>, Object> work;

    public OwnerTask(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object execute(Object value, Continuation completion) {
        StateMachineContinuation2 frame;
        if (completion instanceof StateMachineContinuation2 && (((StateMachineContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation2(this, completion);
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
