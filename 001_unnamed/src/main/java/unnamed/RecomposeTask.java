package unnamed;

/** Recomposes a screen with the view model it was called with: kind 18 the bookmark panel. */
public final class RecomposeTask implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RecomposeTask(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 18:
                ComposeUtils.BookmarkPanel((BookmarksViewModel) viewModel, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no screen of kind " + kind);
        }
    }
}
