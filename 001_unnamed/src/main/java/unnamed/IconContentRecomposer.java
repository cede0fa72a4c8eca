package unnamed;

/** Restarts IconContent with the arguments it was called with. */
public final class IconContentRecomposer implements SuspendFunction2 {
    public final StateHolder content;
    public final ModifierChain modifier;
    public final Theme theme;
    public final PainterRef painter;
    public final int changed;
    public final int defaults;

    public IconContentRecomposer(StateHolder content, ModifierChain modifier, Theme theme, PainterRef painter, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.theme = theme;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        IconsKt.IconContent(content, modifier, theme, painter, (ComposerScope) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
