/*
 * Replays a Label call with a stored style, text, modifier, color and flags. invoke takes the
 * composer scope from its first argument and checks that the second is non-null without using it.
 * It then passes the stored changed flags, with the lowest bit set, through ChangedFlags.update.
 */
package unnamed;

public final class ScreenCallback implements SuspendFunction2 {
    public final long color;
    public final int defaultMask;
    public final ModifierChain modifier;
    public final String text;
    public final IconData textStyle;
    public final int changed;

    public ScreenCallback(IconData labelStyle, String str, ModifierChain modifierChain, long j, int i, int i2) {
        this.textStyle = labelStyle;
        this.text = str;
        this.modifier = modifierChain;
        this.color = j;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int i = this.defaultMask;
        long j = this.color;
        LabelKt.Label(this.textStyle, this.text, this.modifier, j, composerScope, updatedChanged, i);
        return UnitValue.INSTANCE;
    }
}
