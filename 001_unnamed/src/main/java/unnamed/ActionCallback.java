package unnamed;

/** No-argument callbacks of the screens, chosen by [kind]; 25 loads a playlist again. */
public final class ActionCallback implements StateHolder {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("no callback " + kind);
        }
        PlaylistViewModel viewModel = (PlaylistViewModel) target;
        Coroutines.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, new ViewModelJob(viewModel, null, 0), 3);
        return UnitValue.INSTANCE;
    }
}
