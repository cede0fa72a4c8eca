package unnamed;

/** One point of a chart series: its value (a duration in milliseconds for time charts). */
public final class DataPoint {
    public final double value;

    public DataPoint(double value) {
        this.value = value;
    }
}
