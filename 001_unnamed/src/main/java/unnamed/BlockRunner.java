package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Runs a suspending block; a suspension resumes through its SuspendingContinuation frame. */
public final class BlockRunner {
    public final Object run(Object block, Continuation completion) {
        SuspendingContinuation frame;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.scope = (SingleArgFunction) block;
                frame.label = 1;
                return frame.scope.invoke(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
