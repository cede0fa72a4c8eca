package unnamed;

/** Recomposes a composable with the arguments it was called with. */
public final class RestartLambda implements SuspendFunction2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public RestartLambda(FabMenuState menuState, StateHolder onClick, SingleArgFunction onItem, int changed, int kind) {
        this.kind = kind;
        this.arg0 = menuState;
        this.arg1 = onClick;
        this.arg2 = onItem;
        this.arg3 = null;
        this.changed = changed;
    }

    public RestartLambda(PasswordFieldsState fields, ItemState status, SingleArgFunction onOld, SingleArgFunction onNew, int changed, int kind) {
        this.kind = kind;
        this.arg0 = fields;
        this.arg1 = status;
        this.arg2 = onOld;
        this.arg3 = onNew;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 1) {
            PasswordComposables.PasswordFields((PasswordFieldsState) arg0, (ItemState) arg1, (SingleArgFunction) arg2, (SingleArgFunction) arg3, (ComposerScope) composer, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        ExpandableFabs.drawExpandableFab((FabMenuState) arg0, (StateHolder) arg1, (SingleArgFunction) arg2, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
