package unnamed;

/** Restarts DirectionalIcon with the arguments it was called with. */
public final class DirectionalIconRecomposer implements SuspendFunction2 {
    public final float w;
    public final float h;
    public final PainterRef painter;
    public final int changed;

    public DirectionalIconRecomposer(float w, float h, PainterRef painter, int changed) {
        this.w = w;
        this.h = h;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        IconsKt.DirectionalIcon(w, h, painter, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
