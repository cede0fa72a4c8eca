package unnamed;

import java.util.List;

/** The data a chart draws: one list of points per series. */
public final class ChartData {
    public final List<List<DataPoint>> series;

    public ChartData(List<List<DataPoint>> series) {
        this.series = series;
    }
}
