package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Screen actions' jobs, chosen by kind: 17 after onboarding, 21 creating a passkey, 25 loading passkeys, 26 revoking one.
 * 21 runs the create-passkey use case for the screen's account; 26 takes the revoked passkey off the list and
 * closes the dialog. 17 and 25 have nothing here to work on (no next screen, no passkey store), so they end at once.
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
        if (kind == 21) {
            AccountRef account = ((CreatePasskeyViewModel) viewModel).args.account;
            return ((CreatePassKeyUseCase) argument).createPassKey(new CreatePassKeyParams(account.name, account.name, account.name), (Continuation) continuation);
        }
        if (kind == 26) {
            StateFlowRef state = ((PasskeyListViewModel) viewModel).uiState;
            while (true) {
                PasskeyListUiState current = (PasskeyListUiState) state.getValue();
                List<Object> left = new ArrayList<>(current.passkeys);
                left.remove(argument);
                if (state.compareAndSet(current, PasskeyListUiState.copy(current, left, false, null, null, 8))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
