package unnamed;

/**
 * No-argument callbacks of the screens, chosen by [kind]; 25 loads a playlist again. Kind 18 is a lazy item's
 * effect: it takes the effect scope and gives back what runs when the item leaves (dropping its cached content).
 */
public final class ActionCallback implements StateHolder, SingleArgFunction {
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

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 18) {
            throw new IllegalStateException("no callback " + kind);
        }
        ComposableCacheEntry entry = (ComposableCacheEntry) target;
        return (StateHolder) () -> {
            entry.content = null;
            return UnitValue.INSTANCE;
        };
    }
}
