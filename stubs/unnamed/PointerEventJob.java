// UI stand-in for the press job a pointer-input node launches at an offset; the renderer is not rebuilt, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerEventJob implements Function2 {
    public PointerEventJob(PointerInputHost host, long packedOffset, Continuation continuation, int mode) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
