package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.plus under its compiled name. */
public final class ql9 {
    private ql9() {
    }

    public static CoroutineContext h(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
