package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The signed-in session flowing into the states of the view models that follow it. */
@RunWith(RobolectricTestRunner::class)
class SessionDrivenStateTest {
    private val sessions get() = GlobalContext.get().get<SessionRepository>(SessionRepository::class, null, null).settings.data

    @Test
    fun theSessionHeaderShowsTheSignedInSession() {
        val viewModel: SessionHeaderViewModel = GlobalContext.get().get(SessionHeaderViewModel::class, null, null)
        val session = UserSession(UserProfile("ann", "Ann Lee", PersonRole.TEACHER))
        sessions.value = session
        ShadowLooper.idleMainLooper()
        assertEquals(session, viewModel.uiState.value.session)
    }

    @Test
    fun theHomeChromeAndToolbarAreActiveOnlyForAnAdministrator() {
        val viewModel: HomeViewModel = GlobalContext.get().get(HomeViewModel::class, null, null)
        sessions.value = UserSession(UserProfile("root", role = PersonRole.SITE_ADMINISTRATOR))
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.chrome.value.recognition.active)
        assertTrue(viewModel.toolbarState.value.isTextSelected)
        assertEquals(UiTexts.of(Strings.activeLabel), viewModel.toolbarState.value.contextMenu)

        sessions.value = UserSession(UserProfile("ann", role = PersonRole.TEACHER))
        ShadowLooper.idleMainLooper()
        assertFalse(viewModel.chrome.value.recognition.active)
        assertFalse(viewModel.toolbarState.value.isTextSelected)
        assertEquals(UiTexts.of(Strings.inactiveLabel), viewModel.toolbarState.value.contextMenu)
    }

    @Test
    fun theLinkedAccountScreenShowsTheLinkedParentItOpensFor() {
        // The screen opens after sign-in: it follows the first session while it watches that session's link.
        val repository = SessionRepository(SessionSettings())
        repository.settings.data.value = UserSession(UserProfile("p1", "Pat", PersonRole.PARENT, linkedAccount = "kid1"))
        val viewModel = LinkedAccountViewModel(repository, LinkDatabase(), "link:%s")
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.toolbarState.value.isNumberSelected)
        assertEquals("Pat", viewModel.toolbarState.value.currentNumber)
        assertTrue(viewModel.chrome.value.recognition.active)
        assertNull(viewModel.linked.value)
    }

    @Test
    fun aPlansFeaturesFollowTheSignedInUsersSubscription() {
        val repository = SessionRepository(SessionSettings())
        val plans = PlanDetailsViewModel.FeatureRepository { plan -> if (plan == "gold") listOf("offline") else null }
        val viewModel = PlanDetailsViewModel(PlanDetailsViewModel.Config(null, false, true), plans, repository)
        repository.settings.data.value = UserSession(UserProfile("ann", subscriptions = listOf(PlanSubscription("gold"))))
        ShadowLooper.idleMainLooper()
        assertEquals(PlanDetailsUiState(listOf("offline"), showFeatures = true, showUpsell = true), viewModel.uiState.value)
        assertFalse(viewModel.chrome.value.navigationBar.visible)

        repository.settings.data.value = UserSession(UserProfile("bob"))
        ShadowLooper.idleMainLooper()
        assertEquals(PlanDetailsUiState(), viewModel.uiState.value)
    }

    @Test
    fun aDocumentListSortsItsTagsByTheChosenOrder() = runBlocking {
        val viewModel = DocumentListViewModel()
        val tags = TagPage(listOf(DocumentTag("b", 1L), DocumentTag("c", 3L), DocumentTag("a", 2L)))
        ActionRouter(6, viewModel).emit(Pair(LoadResult(tags), SortSelection(1)))
        assertEquals(listOf("a", "b", "c"), viewModel.uiState.value.includedTags.map { it.name })
        ActionRouter(6, viewModel).emit(Pair(LoadResult(tags), SortSelection(4)))
        assertEquals(listOf("c", "a", "b"), viewModel.uiState.value.includedTags.map { it.name })
    }
}
