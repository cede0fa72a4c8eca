package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Saves an edited person (with the persons first loaded) as the person-link save does (SuspendLambdaFactory's case 4,
 * through Koin's PersonLinkViewModel): the related persons the form lists get the person linked back, those first loaded
 * that it no longer links lose it, all are stored with it; then the result goes back under the route's key, or the
 * person's detail opens.
 */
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
        PersonLinkViewModel link = (PersonLinkViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(PersonLinkViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(person.guid, new ResultArguments(viewModel.route.resultKey, null)));
        link.getState().getCurrent().setValue(new PersonListState(((EditPersonUiState) viewModel.mutableUiState.getValue()).selectedPersons()));
        return link.save(person, initialPersons, (Continuation) continuation);
    }
}
