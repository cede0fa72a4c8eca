package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx's CoroutineExceptionHandler { context, exception -> ... } under its compiled name. */
public final class fb7 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final vj3 handler;

    public fb7(vj3 handler) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.a(context, exception);
    }
}
