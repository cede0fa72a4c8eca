package unnamed;

/** The content of IconButtonRow's surface: the icon, then the three slot contents in a row. */
public final class RowContent implements SuspendFunction2 {
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final PainterRef painter;

    public RowContent(SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, long color3, long color4, long color5, long color2, PainterRef painter) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.emit("Row", null, true);
        composer.runContent(painter, null);
        composer.runContent(first, null);
        composer.runContent(second, null);
        composer.runContent(third, null);
        composer.closeNode();
        return UnitValue.INSTANCE;
    }
}
