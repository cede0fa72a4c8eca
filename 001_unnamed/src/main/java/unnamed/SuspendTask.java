package unnamed;

import kotlin.jvm.functions.Function2;

/** Work launched for a person's link request; case 29 declines it. */
public final class SuspendTask implements Function2 {
    private final LinkRequestViewModel viewModel;
    private final Identity person;

    public SuspendTask(LinkRequestViewModel viewModel, Identity person, kotlin.coroutines.Continuation continuation, int caseIndex) {
        this.viewModel = viewModel;
        this.person = person;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.decline(person);
        return UnitValue.INSTANCE;
    }
}
