package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A settings screen's two start-up jobs; the first commit holds no source for them to collect, so they end at once. */
public final class SettingsCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BaseViewModel viewModel;
    public final int kind;

    public SettingsCollector(BaseViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
