package unnamed;

/** A dialog's title in its own box (centred when the dialog has an icon). */
public final class PairedSlotContent implements SuspendFunction2 {
    public final SuspendFunction2 icon;
    public final SuspendFunction2 title;

    public PairedSlotContent(SuspendFunction2 icon, SuspendFunction2 title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.emit("Box", new AlignModifier(icon == null ? Alignments.start : Alignments.centerHorizontally), true);
        composer.runContent(title, null);
        composer.closeNode();
        return UnitValue.INSTANCE;
    }
}
