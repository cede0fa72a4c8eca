package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** SwitchProvider's report cases: the Koin-built indicator list's add action, and a time chart's axis unit. */
@RunWith(RobolectricTestRunner.class)
public class SwitchProviderTest {

    private static List<Object> collect(EventChannel channel) {
        List<Object> sent = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(channel.events, (event, cont) -> {
            sent.add(event);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return sent;
    }

    @Test
    public void addingAnIndicatorFromTheListOpensTheEditorForANewIndicator() {
        IndicatorListViewModel viewModel = (IndicatorListViewModel) GlobalContext.INSTANCE.get()
                .get(ClassRefs.classOf(IndicatorListViewModel.class), null, null);
        List<Object> sent = collect(viewModel.events);
        viewModel.onClickAdd();
        assertNull(((IndicatorRoute) ((NavCommand) sent.get(0)).destination).id);
    }

    private static TimeScale scale(List<List<DataPoint>> series) {
        return (TimeScale) new SwitchProvider(0, new ChartState(new ChartData(series))).invoke();
    }

    @Test
    public void aChartIsInHoursOnlyWhenSomeSeriesGoesOverAnHour() {
        List<DataPoint> short1 = Arrays.asList(new DataPoint(60_000), new DataPoint(3_600_000));
        List<DataPoint> long1 = Arrays.asList(new DataPoint(10), new DataPoint(3_600_001));
        assertEquals(TimeScale.MINUTES, scale(Arrays.asList(short1, Collections.emptyList())));
        assertEquals(TimeScale.HOURS, scale(Arrays.asList(short1, Collections.emptyList(), long1)));
        assertEquals(TimeScale.MINUTES, scale(Collections.emptyList()));
    }
}
