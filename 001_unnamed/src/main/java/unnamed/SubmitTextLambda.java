package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Submits a text-entry screen's text; the first commit holds no body for it, so it ends at once. */
public final class SubmitTextLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final String text;
    public final TextEntryViewModel viewModel;

    public SubmitTextLambda(String text, TextEntryViewModel viewModel, Continuation<?> continuation) {
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
