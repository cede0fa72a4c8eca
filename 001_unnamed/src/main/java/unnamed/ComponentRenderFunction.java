/*
 * Captures every argument of one IconButtons.render call so the call can be run again later
 * against a ComposerScope. invoke casts its first argument to that scope and throws on a null
 * second argument through getClass. It then renders with the stored values. The stored changed
 * flags go through ChangeFlags.update with their lowest bit forced on, and the default flags are
 * passed as they are.
 */
package unnamed;

public final class ComponentRenderFunction implements SuspendFunction2 {
    public final IconModel $modifier;
    public final String $label;
    public final ModifierChain $content;
    public final TimedLongFunction $colors;
    public final ShapeSpec $shape;
    public final float $tonalElevation;
    public final int $$changed;
    public final int $$default;

    public ComponentRenderFunction(IconModel modifier, String label, ModifierChain content, TimedLongFunction colors, ShapeSpec shape, float tonalElevation, int changed, int defaults) {
        this.$modifier = modifier;
        this.$label = label;
        this.$content = content;
        this.$colors = colors;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        IconButtons.render(this.$modifier, this.$label, this.$content, this.$colors, this.$shape, this.$tonalElevation, composerScope, ChangeFlags.update(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
