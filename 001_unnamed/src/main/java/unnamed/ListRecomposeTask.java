package unnamed;

/** Recomposes a screen part with the arguments it was called with: kind 4 the bookmarked statement list. */
public final class ListRecomposeTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ListRecomposeTask(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 4:
                ComposeUtils.StatementList((StatementListState) first, (SingleArgFunction) second, (SingleArgFunction) third, (SingleArgFunction) fourth, (ComposerScope) composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no screen of kind " + kind);
        }
    }
}
