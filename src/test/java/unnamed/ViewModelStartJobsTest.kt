package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The jobs view models start when they are created: each loads or follows what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class ViewModelStartJobsTest {
    private val json get() = GlobalContext.get().get<JsonCodec>(JsonCodec::class, null, null)

    private fun indicators(): IndicatorRepository =
        GlobalContext.get().get<AccountManager>(AccountManager::class, null, null).coroutineScope()
            .get(IndicatorRepository::class, null, null)

    /** Runs the main looper until [done] holds (database flows answer from other threads). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun unit(uid: String) = LearningUnit(uid, uid, UnitStatus.ACTIVE, "", Clock.System.now(), Clock.System.now(), null, null, emptyList())

    @Test
    fun aListKeepsTheSignedInAccountsFilter() {
        val viewModel = ObservedViewModel(lazy { AccountServices(AccountState("acc-1"), indicators()) })
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(AccountFilter("acc-1")), LoadStates.dataOrNull(viewModel.filters.value!!))
    }

    @Test
    fun theKoinBuiltListHasNoAccountFilterWhileNobodyIsSignedIn() {
        val viewModel = GlobalContext.get().get<ObservedViewModel>(ObservedViewModel::class, null, null)
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<Any?>(), LoadStates.dataOrNull(viewModel.filters.value!!))
    }

    @Test
    fun scannedCodesHandedBackAddTheirUnitsToTheResults() {
        val found = object : LearningUnitDataSource {
            override suspend fun findByUid(uid: String): LoadState<*> = if (uid == "u2") LoadResult(unit("u2")) else NoDataState.notFound<Any>()
        }
        val savedState = SavedStateHandle()
        val viewModel = CodeResultsViewModel(savedState, found)
        viewModel.uiState.value = CodeResultsUiState(LoadResult(listOf(unit("u1"))))
        savedState["result_learning_unit_single"] = ScannedCodes(listOf("u2", "missing"))
        idleUntil { (LoadStates.dataOrNull(viewModel.uiState.value.results!!) as List<*>).size == 2 }
        assertEquals(listOf("u1", "u2"), (LoadStates.dataOrNull(viewModel.uiState.value.results!!) as List<*>).map { (it as LearningUnit).uid })
    }

    @Test
    fun controlEventsReachTheScreenAndRefreshRequests() {
        val status = MutableSharedFlow<ControlEvent>(extraBufferCapacity = 2)
        val viewModel = ControlViewModel(status)
        val screen = CoroutineScope(Dispatchers.Main.immediate)
        val events = mutableListOf<ControlEvent>()
        var refreshes = 0
        screen.launch { viewModel.events.collect { events += it } }
        screen.launch { viewModel.refreshRequests.collect { refreshes++ } }
        val forwarded = ForwardedEvent()
        status.tryEmit(forwarded)
        status.tryEmit(RefreshEvent)
        idleUntil { refreshes == 1 }
        screen.cancel()
        assertEquals(listOf<ControlEvent>(forwarded), events)
        assertEquals(1, refreshes)
    }

    @Test
    fun aNewLearningUnitStartsActiveWithATeacherAndAStudent() {
        val none = object : LearningUnitDataSource {
            override suspend fun findByUid(uid: String): LoadState<*> = NoDataState.notFound<Any>()
        }
        val viewModel = LearningUnitEditor(LearningUnitEditor.Args(null), json, none, "unit-9")
        ShadowLooper.idleMainLooper()
        val unit = LoadStates.dataOrNull(viewModel.state.value.unit!!) as LearningUnit
        assertEquals("unit-9", unit.uid)
        assertEquals(UnitStatus.ACTIVE, unit.status)
        assertEquals(listOf(PersonRole.TEACHER, PersonRole.STUDENT), unit.participants.map { it.role.role })
    }

    @Test
    fun theDashboardRefreshesAndShowsWhetherThereAreItems() {
        var refreshed = false
        val sync = object : ProgressSyncService {
            override suspend fun refresh() { refreshed = true }
        }
        val items = object : ProgressItemSource {
            override suspend fun load(): List<Any?> = listOf("lesson")
        }
        val viewModel = ProgressTracker(lazy { sync }, lazy { items })
        ShadowLooper.idleMainLooper()
        assertTrue(refreshed)
        assertTrue(viewModel.state.value.header.hasItems)
    }

    @Test
    fun aNewIndicatorStartsEmptyUnderItsOwnUid() {
        val viewModel = GlobalContext.get().get<IndicatorEditViewModel>(IndicatorEditViewModel::class, null) { parametersOf(IndicatorRoute(null)) }
        ShadowLooper.idleMainLooper()
        assertEquals(Indicator(viewModel.ownerId, "", null, "", null), LoadStates.dataOrNull(viewModel.screenState.value.indicator!!))
    }

    @Test
    fun theIndicatorEditorLoadsTheIndicatorItsRouteNames() {
        val indicator = Indicator("ind-8", "Reading", null, "", null)
        runBlocking { indicators().insertIndicator(indicator) }
        val viewModel = GlobalContext.get().get<IndicatorEditViewModel>(IndicatorEditViewModel::class, null) { parametersOf(IndicatorRoute("ind-8")) }
        idleUntil { viewModel.screenState.value.indicator != null }
        assertEquals(indicator, LoadStates.dataOrNull(viewModel.screenState.value.indicator!!))
    }

    @Test
    fun theIndicatorListShowsTheAccountsIndicatorsOrTheLoadError() {
        val repository = indicators()
        runBlocking { repository.syncIndicators { "ind-" + System.nanoTime() } }
        val viewModel = GlobalContext.get().get<IndicatorListViewModel>(IndicatorListViewModel::class, null, null)
        idleUntil { viewModel.state.value.entries.isNotEmpty() }
        assertEquals(IndicatorSeeds.all.map { it.name }.sorted(), viewModel.state.value.entries.map { it.name }.sorted())

        val failing = IndicatorsLoader(lazy { throw IllegalStateException("no account") })
        ShadowLooper.idleMainLooper()
        assertEquals("no account", failing.state.value.message)
        assertFalse(failing.state.value.entries.isNotEmpty())
    }

    @Test
    fun anIndicatorsScreenShowsItAndItsEditActionOpensTheEditorForIt() {
        val indicator = Indicator("ind-7", "Attendance", null, "", null)
        runBlocking { indicators().insertIndicator(indicator) }
        val viewModel = GlobalContext.get().get<IndicatorLoader>(IndicatorLoader::class, null) { parametersOf(IndicatorRoute("ind-7")) }
        idleUntil { viewModel.state.value.indicator != null }
        assertEquals(indicator, LoadStates.dataOrNull(viewModel.state.value.indicator!!))

        val sent = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.events.collect { sent += it } }
        viewModel.onClickEdit()
        assertEquals("ind-7", ((sent.single() as NavCommand).destination as IndicatorRoute).id)
    }
}
