// UI stand-in: the draw block of the loading indicator, drawing its arc on the canvas.
package unnamed;

public final class SpinnerArcBlock implements SingleArgFunction {
    public final float strokeWidth;
    public final float arcSize;
    public final long color;

    public SpinnerArcBlock(float strokeWidth, float arcSize, long color) {
        this.strokeWidth = strokeWidth;
        this.arcSize = arcSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        ((CanvasRecorder) scope).drawArc(color, strokeWidth);
        return UnitValue.INSTANCE;
    }
}
