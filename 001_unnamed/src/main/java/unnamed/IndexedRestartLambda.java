package unnamed;

/** Recomposes a screen part with the arguments it was called with: kind 5 an OPDS link row, 6 a publication row, 8 the publication detail screen, 18 the passkey list section, 19 the change-password screen. */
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
            case 5:
                ComposeHelpers2.ItemRow((world.respect.lib.opds.model.ReadiumLink) first, (SingleArgFunction) second, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 6:
                ComposeHelpers2.SummaryRow((world.respect.lib.opds.model.OpdsPublication) first, (SingleArgFunction) second, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 8:
                ComposeHelpers2.ResultCardHost((StateViewModel) first, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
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
