package unnamed;

/** A report chart's state: the data it draws. */
public final class ChartState {
    public final ChartData data;

    public ChartState(ChartData data) {
        this.data = data;
    }
}
