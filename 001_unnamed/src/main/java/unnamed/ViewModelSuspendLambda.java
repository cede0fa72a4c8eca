package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A link screen's job; the first commit holds no body for it, so it ends at once. */
public final class ViewModelSuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LinkViewModel viewModel;
    public final int kind;

    public ViewModelSuspendLambda(LinkViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
