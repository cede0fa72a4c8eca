// UI stand-in: the restart block of the loading indicator, composing it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorRestarter implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final long color;
    public final float strokeWidth;
    public final float arcSize;
    public final int flags;

    public LoadingIndicatorRestarter(ModifierChain modifier, long color, float strokeWidth, float arcSize, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.arcSize = arcSize;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EdgeEffectCompat.showLoadingIndicator(modifier, color, strokeWidth, arcSize, (ComposerScope) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
