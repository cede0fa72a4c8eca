package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

/** A report's series saves to JSON and reads back; missing fields take the series' defaults. */
public class ReportSeriesTest {

    @Test
    public void seriesRoundTripsAndMissingFieldsTakeDefaults() {
        ReportSeries series = new ReportSeries(3, "Time spent", DefaultYAxis.TOTAL_DURATION, ReportSeriesVisualType.values()[0],
                ReportXAxis.DAY, Collections.singletonList(new FilterReport(9, null, null, "math")));
        String json = JsonCodec.json.encode(ReportRowSerializer.INSTANCE, series);
        ReportSeries back = (ReportSeries) JsonCodec.json.decode(ReportRowSerializer.INSTANCE, json);
        assertEquals("Time spent", back.reportSeriesTitle);
        assertEquals(3, back.reportSeriesUid);
        FilterReport filter = (FilterReport) back.reportSeriesFilters.get(0);
        assertEquals(9, filter.uid);
        assertEquals("math", filter.details);

        ReportSeries defaults = (ReportSeries) JsonCodec.json.decode(ReportRowSerializer.INSTANCE, "{}");
        assertEquals("Series 1", defaults.reportSeriesTitle);
        assertEquals(ReportXAxis.DAY, defaults.reportSeriesSubGroup);
    }
}
