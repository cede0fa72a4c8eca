package unnamed;

/** A progress filter chip's label: the filter's name and how many learners it holds. */
public final class ProgressChipLabel implements SuspendFunction2 {
    public final int count;
    public final ProgressFilter filter;

    public ProgressChipLabel(int count, ProgressFilter filter) {
        this.count = count;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String text = StringResources.stringResource(filter.label(), composer, 0) + " (" + count + ")";
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
