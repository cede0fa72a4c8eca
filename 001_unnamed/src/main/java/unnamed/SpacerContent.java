/*
 * Composable content that emits an empty box sized width by height. It composes when shouldCompose
 * accepts bit 0 of the flags and whether the two low bits differ from 2; otherwise it skips to the
 * group's end.
 */
package unnamed;

public final class SpacerContent implements SuspendFunction2 {
    public final float width;
    public final float height;

    public SpacerContent(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        if (composerScope.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            BoxLayout.box(Sizing.size(ModifierRoot.EMPTY, this.width, this.height), composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
