package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The report editor's series options on the editor Koin builds: replace a series, drop a filter, remove a series. */
@RunWith(RobolectricTestRunner.class)
public class ReportEditorSeriesTest {

    private static ReportSeries series(int uid, String title, FilterReport... filters) {
        return new ReportSeries(uid, title, DefaultYAxis.TOTAL_DURATION, ReportSeriesVisualType.values()[0],
                ReportXAxis.DAY, new ArrayList<>(Arrays.asList(filters)));
    }

    private static List<String> titles(ReportEditViewModel editor) {
        List<String> out = new ArrayList<>();
        for (Object s : ((ReportEditUiState) editor.uiState.getValue()).report.series) out.add(((ReportSeries) s).reportSeriesTitle);
        return out;
    }

    @Test
    public void seriesAreReplacedByUidTheirFiltersDroppedAndTheSeriesRemoved() {
        ReportEditViewModel editor = (ReportEditViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(ReportEditViewModel.class), null, null);
        StateUpdateLambda2 setReport = new StateUpdateLambda2(1, editor, ReportEditViewModel.class, "", "", 0, 26);
        StateUpdateLambda2 updateSeries = new StateUpdateLambda2(1, editor, ReportEditViewModel.class, "", "", 0, 27);
        setReport.invoke(new ReportDraft("r1", "Time", null, Arrays.asList(
                series(1, "Math", new FilterReport(9, null, null, "math"), new FilterReport(10, null, null, "art")),
                series(2, "Art"))));

        updateSeries.invoke(series(2, "Art time"));
        assertEquals(Arrays.asList("Math", "Art time"), titles(editor));
        assertThrows(IllegalArgumentException.class, () -> updateSeries.invoke(series(7, "None")));

        new SectionUpdateContinuation(2, editor, ReportEditViewModel.class, "", "", 0, 13).invoke(0, 1);
        ReportSeries math = (ReportSeries) ((ReportEditUiState) editor.uiState.getValue()).report.series.get(0);
        assertEquals(10, ((FilterReport) math.reportSeriesFilters.get(0)).uid);
        assertEquals(1, math.reportSeriesFilters.size());

        new StateUpdateLambda2(1, editor, ReportEditViewModel.class, "", "", 0, 29).invoke(1);
        assertEquals(Collections.singletonList("Art time"), titles(editor));
    }
}
