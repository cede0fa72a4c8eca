package unnamed;

/** IconContent's body: an icon button with the click handler, showing the icon. */
public final class WrappedContent implements SuspendFunction2 {
    public final StateHolder onClick;
    public final ModifierChain modifier;
    public final PainterRef painter;

    public WrappedContent(StateHolder onClick, ModifierChain modifier, Theme theme, PainterRef painter, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        IconButtons.iconButton(onClick, modifier, true, null, null, painter, (ComposerScope) composerArg, 0, 0);
        return UnitValue.INSTANCE;
    }
}
