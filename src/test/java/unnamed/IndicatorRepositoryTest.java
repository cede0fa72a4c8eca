package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** The account's indicator repository (from Koin): indicators are seeded once into an empty school database, found by uid, and observed as models. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorRepositoryTest {

    @Test
    public void seedsFindsAndObservesIndicators() throws Exception {
        // The signed-in account's scope, as the app's AccountManager makes it.
        Scope account = ((AccountManager) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(AccountManager.class), null, null)).coroutineScope();
        IndicatorRepository repository = (IndicatorRepository) account.get(ClassRefs.classOf(IndicatorRepository.class), null, null);
        AtomicInteger next = new AtomicInteger();
        StringSupplier uids = () -> "ind-" + next.incrementAndGet();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.syncIndicators(uids, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.syncIndicators(uids, cont));
        int seeded = IndicatorSeeds.INSTANCE.getAll().size();
        assertEquals("a second sync adds nothing", seeded, next.get());

        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.findIndicator("ind-1", cont));
        assertEquals(IndicatorSeeds.INSTANCE.getAll().get(0).getName(), ((Indicator) LoadStates.dataOrNull((LoadState<?>) found)).getName());
        Object missing = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.findIndicator("none", cont));
        assertTrue(missing instanceof NoDataState);

        List<?> observed = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repository.indicatorsFlow(), cont));
        assertEquals(seeded, observed.size());
        assertTrue(observed.get(0) instanceof Indicator);
    }
}
