package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Sends a request, sending it again after an I/O failure up to maxRetries more times. */
public final class RetryingClient {
    public final int maxRetries;
    public final Function2<RequestInfo, Continuation<Object>, Object> sender;

    public RetryingClient(int maxRetries, Function2<RequestInfo, Continuation<Object>, Object> sender) {
        this.maxRetries = maxRetries;
        this.sender = sender;
    }

    public final Object execute(RequestInfo request, ResultInfo result, Object value, StateStore state, CallbackHandle callback, CancellableCall call, Continuation completion) {
        RetryContinuation frame;
        if (completion instanceof RetryContinuation && (((RetryContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean resumed;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.resultValue);
                frame.pendingRequest = request;
                frame.pendingResult = result;
                frame.pendingValue = value;
                frame.stateHolder = state;
                frame.pendingCallback = callback;
                frame.pendingCall = call;
                frame.retryCount = 0;
                resumed = false;
                break;
            case 1:
                resumed = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            try {
                Object response;
                if (resumed) {
                    resumed = false;
                    ResultKt.throwOnFailure(frame.resultValue);
                    response = frame.resultValue;
                } else {
                    frame.labelBits = 1;
                    response = this.sender.invoke(frame.pendingRequest, frame);
                    if (response == suspended) {
                        return suspended;
                    }
                }
                return response;
            } catch (Exception e) {
                if (!(e instanceof IOException) || frame.retryCount >= this.maxRetries) {
                    throw e;
                }
                frame.retryCount++;
            }
        }
    }
}
