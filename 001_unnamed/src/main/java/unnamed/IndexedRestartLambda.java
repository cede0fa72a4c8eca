package unnamed;

/** Recomposes a screen part with the arguments it was called with: kind 18 the passkey list section, 19 the change-password screen. */
public final class IndexedRestartLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int kind, Object viewModel) {
        this(changed, kind, viewModel, null);
    }

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 18:
                PasskeyUiKt.PasskeysSection((PasskeyListUiState) first, (SingleArgFunction) second, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 19:
                PasswordComposables.ChangePasswordScreen((ChangePasswordViewModel) first, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no screen of kind " + kind);
        }
    }
}
