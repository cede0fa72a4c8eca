package unnamed;

/** IconWithBadge's icon content: the badge, then the slot contents. */
public final class BadgeContent implements SuspendFunction2 {
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final SuspendFunction2 fourth;
    public final PainterRef badge;
    public final SuspendFunction2 first;

    public BadgeContent(SuspendFunction2 second, SuspendFunction2 third, SuspendFunction2 fourth, ColorScheme colors, long color, long color2, long color3, long color4, PainterRef badge, SuspendFunction2 first) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.badge = badge;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.emit("Badge", null, true);
        composer.runContent(badge, null);
        composer.runContent(first, null);
        composer.runContent(second, null);
        composer.runContent(third, null);
        composer.runContent(fourth, null);
        composer.closeNode();
        return UnitValue.INSTANCE;
    }
}
