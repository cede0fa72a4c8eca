package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The manage-account screen's jobs (reload, sign out, QR badge); the first commit holds no body for them, so they end at once. */
public final class ManageAccountLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ManageAccountViewModel viewModel;
    public final int kind;

    public ManageAccountLambda(ManageAccountViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
