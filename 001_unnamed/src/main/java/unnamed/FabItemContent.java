package unnamed;

/** The content of an expandable action button's menu entry: its label. */
public final class FabItemContent implements SuspendFunction2 {
    public final int kind;
    public final FabMenuItem item;

    public FabItemContent(int kind, FabMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextViews.text(UiTexts.resolve(item.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
