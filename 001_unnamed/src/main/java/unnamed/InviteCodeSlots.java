package unnamed;

/** The invite-code screen's slots: the code field's label and the copy button's text. */
public final class InviteCodeSlots {
    public static final PainterRef fieldContent = text(new LazyValue(new StringHolder(2)));
    public static final PainterRef buttonContent = text(new LazyValue(new StringResourceFactory4(0)));

    private InviteCodeSlots() {
    }

    private static PainterRef text(LazyValue resource) {
        return new PainterRef(0, (SuspendFunction2) (composer, changed) -> {
            ComposerScope c = (ComposerScope) composer;
            TextViews.text(StringResources.stringResource(resource.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, false);
    }
}
