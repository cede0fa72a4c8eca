package unnamed;

/** Restarts BannerDefaults.Banner with the arguments it was called with. */
public final class BannerRecomposer implements SuspendFunction2 {
    public final BannerDefaults owner;
    public final ModifierChain modifier;
    public final float paddingEnd;
    public final float h;
    public final ColorScheme colors;
    public final long color;
    public final int changed;

    public BannerRecomposer(BannerDefaults owner, ModifierChain modifier, float paddingEnd, float h, ColorScheme colors, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.paddingEnd = paddingEnd;
        this.h = h;
        this.colors = colors;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        owner.Banner(modifier, paddingEnd, h, colors, color, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
