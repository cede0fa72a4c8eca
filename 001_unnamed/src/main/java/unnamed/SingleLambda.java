package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of the invite-code screen: composes it again for the same view model. */
public final class SingleLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final InviteCodeViewModel viewModel;

    public SingleLambda(int flags, int kind, InviteCodeViewModel viewModel) {
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InviteCodeUi.InviteCodeEntry(viewModel, (ComposerScope) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
