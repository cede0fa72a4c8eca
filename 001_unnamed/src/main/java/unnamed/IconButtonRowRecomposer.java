package unnamed;

/** Restarts IconButtonRow with the arguments it was called with. */
public final class IconButtonRowRecomposer implements SuspendFunction2 {
    public final PainterRef painter;
    public final ModifierChain modifier;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final ColorScheme colorScheme;
    public final long color;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final int changed;

    public IconButtonRowRecomposer(PainterRef painter, ModifierChain modifier, SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, ColorScheme colorScheme, long color, long color2, long color3, long color4, long color5, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.colorScheme = colorScheme;
        this.color = color;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        IconsKt.IconButtonRow(painter, modifier, first, second, third, colorScheme, color, color2, color3, color4, color5, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
