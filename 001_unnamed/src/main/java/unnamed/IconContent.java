package unnamed;

/** The icon content of a button. */
public final class IconContent implements SuspendFunction2 {
    public final IconData icon;
    public final int kind;

    public IconContent(IconData icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Images.image(icon, null, null, null, null, 1.0f, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
