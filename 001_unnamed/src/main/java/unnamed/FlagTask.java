package unnamed;

import kotlin.jvm.functions.Function2;

/** Work launched to switch a person on or off; case 2 sets the flag. */
public final class FlagTask implements Function2 {
    private final ToggleViewModel viewModel;
    private final Identity person;
    private final boolean on;

    public FlagTask(ToggleViewModel viewModel, Identity person, boolean on, kotlin.coroutines.Continuation continuation, int caseIndex) {
        this.viewModel = viewModel;
        this.person = person;
        this.on = on;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.setFlag(person, on);
        return UnitValue.INSTANCE;
    }
}
