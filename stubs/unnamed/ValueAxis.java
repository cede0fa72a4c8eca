// Stand-in for a chart library's linear value axis: maps a value to its fraction between the axis ends.
package unnamed;

public final class ValueAxis {
    public final float min;
    public final float max;

    public ValueAxis(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float position(float value) {
        return (value - this.min) / (this.max - this.min);
    }
}
