package unnamed;

/** The restart block of the share-link screen: composes it again for the same view model. */
public final class ScreenRestartLambda implements SuspendFunction2 {
    public final int flags;
    public final int kind;
    public final ShareLinkViewModel viewModel;

    public ScreenRestartLambda(int flags, int kind, ShareLinkViewModel viewModel) {
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareLinkComponents.shareLinkScreen(viewModel, (ComposerScope) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
