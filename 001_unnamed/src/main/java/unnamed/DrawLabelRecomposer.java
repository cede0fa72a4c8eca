package unnamed;

/** Restart lambda of {@link LabelKt#drawLabel}: draws the icon again with the same arguments. */
public final class DrawLabelRecomposer implements SuspendFunction2 {
    public final ImageSource imageSource;
    public final String text;
    public final ModifierChain modifier;
    public final long color;
    public final int changed;

    public DrawLabelRecomposer(ImageSource imageSource, String text, ModifierChain modifier, long color, int changed) {
        this.imageSource = imageSource;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LabelKt.drawLabel(imageSource, text, modifier, color, (ComposerScope) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
