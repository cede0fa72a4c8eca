package unnamed;

/** Draws a filled circle of one colour (a page indicator dot). */
public final class ColorLambda implements SingleArgFunction {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((CanvasRecorder) drawScope).drawCircle(color);
        return UnitValue.INSTANCE;
    }
}
