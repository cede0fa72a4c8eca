/*
 * Holds the arguments of one text call and replays them into TextBlock.render with the given
 * composer, always returning the shared unit value; the second argument must be a non-null Integer
 * or the cast or getClass call throws.
 */
package unnamed;

public final class ContentLambda2 implements SuspendFunction2 {
    public final String text;
    public final ModifierChain style;
    public final float lineHeight;
    public final int changed;
    public final int flags;

    public ContentLambda2(String text, ModifierChain style, float lineHeight, int changed, int flags) {
        this.text = text;
        this.style = style;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored mask first, e.g. a stored 4 becomes 5.
        int changed = ChangedFlags.update(this.changed | 1);
        TextBlock.render(
                this.text,
                this.style,
                this.lineHeight,
                (ComposerScope) composer,
                changed,
                this.flags
        );
        return UnitValue.INSTANCE;
    }
}
