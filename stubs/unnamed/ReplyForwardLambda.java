// Stand-in for the camera pipeline's completion handlers that pass one event's outcome on to another's reply.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Called when a reply completes: completes the [target] reply the same way (kind 16: target is the
 * reply itself; 17: a KeyedEvent, whose reply is completed).
 */
public final class ReplyForwardLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ReplyForwardLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        CompletableDeferred reply = kind == 17 ? ((KeyedEvent) target).reply : (CompletableDeferred) target;
        if (cause == null) {
            reply.complete(kotlin.Unit.INSTANCE);
        } else {
            reply.completeExceptionally((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
