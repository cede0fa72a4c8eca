// Stand-in for a chart library's axis entry: the value it stands at on the axis.
package unnamed;

public final class AxisEntry {
    public final float value;

    public AxisEntry(float value) {
        this.value = value;
    }
}
