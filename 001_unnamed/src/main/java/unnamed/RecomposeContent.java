package unnamed;

/** Recomposes the assignment detail screen with the arguments it was called with: kind 0 its content, 1 the screen. */
public final class RecomposeContent implements SuspendFunction2 {
    public final Object arg0;
    public final SingleArgFunction onStatusFilterChanged;
    public final SingleArgFunction onClickTask;
    public final StateHolder onToggleFullscreen;
    public final SuspendFunction2 onClickScoreCell;
    public final int changed;
    public final int kind;

    public RecomposeContent(DetailUiState state, SingleArgFunction onStatusFilterChanged, SingleArgFunction onClickTask, StateHolder onToggleFullscreen, SuspendFunction2 onClickScoreCell, int changed, int kind) {
        this((Object) state, onStatusFilterChanged, onClickTask, onToggleFullscreen, onClickScoreCell, changed, kind);
    }

    public RecomposeContent(AssignmentDetailViewModel viewModel, int changed, int kind) {
        this(viewModel, null, null, null, null, changed, kind);
    }

    private RecomposeContent(Object arg0, SingleArgFunction onStatusFilterChanged, SingleArgFunction onClickTask, StateHolder onToggleFullscreen, SuspendFunction2 onClickScoreCell, int changed, int kind) {
        this.arg0 = arg0;
        this.onStatusFilterChanged = onStatusFilterChanged;
        this.onClickTask = onClickTask;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onClickScoreCell = onClickScoreCell;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            AssignmentSamples.AssignmentContent((DetailUiState) arg0, onStatusFilterChanged, onClickTask, onToggleFullscreen, onClickScoreCell, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        } else {
            AssignmentSamples.AssignmentScreen((AssignmentDetailViewModel) arg0, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
