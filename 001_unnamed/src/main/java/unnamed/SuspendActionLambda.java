package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Screen actions' jobs, chosen by kind: 17 after onboarding, 21 creating a passkey, 25 loading passkeys, 26 revoking one.
 * The first commit holds no body for them, so each ends at once.
 */
public final class SuspendActionLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object viewModel;
    public final Object argument;
    public final int kind;

    public SuspendActionLambda(Object viewModel, Object argument, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    public SuspendActionLambda(Object viewModel, Continuation<?> continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
