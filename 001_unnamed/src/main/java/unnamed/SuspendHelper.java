package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs a suspend block with a dispatcher as its receiver; the caller resumes through an InvokeSuspendContinuation frame. */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object run(Dispatcher dispatcher, ContinuationBase block, Continuation completion) {
        InvokeSuspendContinuation frame;
        if (completion instanceof InvokeSuspendContinuation && (((InvokeSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (InvokeSuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new InvokeSuspendContinuation(completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.dispatcher = dispatcher;
                frame.base = block;
                frame.label = 1;
                block.create(dispatcher, frame).resumeWith(Unit.INSTANCE);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
