package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Executes its suspending work on a value (a suspension resumes through its OwnerExecuteContinuation frame), or runs it on
 * each item of a collection in turn, collecting the results (resuming through its OwnerContinuation frame).
 */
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

    public final Object run(Object items, Continuation completion) {
        OwnerContinuation frame;
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(this, (ContinuationBase) completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.items = (Collection) items;
                frame.collected = new ArrayList();
                frame.iterator = frame.items.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.collected.add(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            frame.label = 1;
            Object result = work.invoke(frame.iterator.next(), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            frame.collected.add(result);
        }
        return frame.collected;
    }
}
