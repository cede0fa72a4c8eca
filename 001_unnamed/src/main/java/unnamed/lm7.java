package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CameraX's shared threads: the coroutine context camera work runs in. */
public final class lm7 {
    public final CoroutineContext f;

    public lm7(CoroutineContext f) {
        this.f = f;
    }
}
