package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves an edited person (with the persons first loaded); the first commit holds no body for it, so it ends at once. */
public final class SavePersonLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final EditPersonViewModel viewModel;
    public final List initialPersons;
    public final PathRef person;

    public SavePersonLambda(EditPersonViewModel viewModel, List initialPersons, PathRef person, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.initialPersons = initialPersons;
        this.person = person;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
