package unnamed;

/** A dialog slot (kind 1 the icon, kind 0 the text) shown in its own box. */
public final class SlotContent implements SuspendFunction2 {
    public final SuspendFunction2 slot;

    public SlotContent(SuspendFunction2 slot, int kind, byte unused) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.emit("Box", null, true);
        composer.runContent(slot, null);
        composer.closeNode();
        return UnitValue.INSTANCE;
    }
}
