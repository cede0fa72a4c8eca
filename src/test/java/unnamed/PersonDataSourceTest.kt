package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's persons (PersonDao over the school database) as the Koin-built edit-person and profile screens use them. */
@RunWith(RobolectricTestRunner::class)
class PersonDataSourceTest {

    private val account = GlobalContext.get().createScope("account:admin@http://127.0.0.1:8087/", TypeQualifier(AccountScope::class))

    private fun editPerson(guid: String): EditPersonUiState {
        val viewModel: EditPersonViewModel = account.get(EditPersonViewModel::class) {
            parametersOf(EditPersonRoute(guid, "key", null), SavedStateHandle())
        }
        ShadowLooper.idleMainLooper()
        return viewModel.uiState.state.value as EditPersonUiState
    }

    private fun profile(args: Map<String, String>): ProfileUpdater =
        account.get<ProfileUpdater>(ProfileUpdater::class) { parametersOf(SavedStateHandle(args)) }.also { ShadowLooper.idleMainLooper() }

    @Test
    fun aSavedProfileLoadsAgainOnTheProfileScreenAndAsThePersonToEdit() {
        val created = profile(mapOf("role" to "TEACHER", "displayName" to "Ann Lee", "contact" to "ann@example.org"))
        created.onClickSave()

        val loaded = profile(mapOf("role" to "TEACHER", "id" to created.title))
        val stored = LoadStates.dataOrNull((loaded.uiState.value as ProfileUiStateInit).profile as LoadState<*>) as Profile
        assertEquals(Profile(created.title, contact = "ann@example.org", displayName = "Ann Lee", role = PersonRole.TEACHER), stored)

        val person = editPerson(created.title).person()!!
        assertEquals(created.title, person.guid)
        assertEquals(listOf(PersonRole.TEACHER), person.roles.map { it.role })
    }

    @Test
    fun aGuidWithNoStoredPersonLoadsAsNotFound() {
        assertTrue(editPerson("nobody").personState is NoDataState<*>)
    }

    @Test
    fun savingANewPersonStoresItAndLinksItsRelatedPersonsBack() = runBlocking {
        val accounts: AccountManager = GlobalContext.get().get(AccountManager::class)
        accounts.activeAccount.value = AuthenticatedAccount("http://127.0.0.1:8087/", AuthenticatedUser("admin"))
        val db = GlobalContext.get().get<ServiceLocator>(ServiceLocator::class) as RespectSchoolDatabase
        db.pathStore().upsert(listOf(PathRef("c1", firstName = "Cal")))
        val viewModel: EditPersonViewModel = accounts.coroutineScope().get(EditPersonViewModel::class) {
            parametersOf(EditPersonRoute(null, null, null), SavedStateHandle()) }
        ShadowLooper.idleMainLooper()
        val blank = (viewModel.mutableUiState.value as EditPersonUiState).person()!!
        viewModel.mutableUiState.value = EditPersonUiState(LoadResult(listOf(PathRef(blank.guid, firstName = "Ann", lastName = "Lee",
            gender = Gender.FEMALE, roles = blank.roles))), LoadResult(listOf(db.getPersonDao().findByGuid("c1").first().let {
                (LoadStates.dataOrNull(it) as List<*>).single() })))
        ActionStateMachine(0, viewModel, EditPersonViewModel::class.java, "onClickSave", "onClickSave()V", 0, 28).invoke()
        for (i in 0 until 100) {
            if (editPerson(blank.guid).person() != null) break
            Thread.sleep(20)
        }
        assertEquals(listOf("c1"), editPerson(blank.guid).person()!!.linkedIds)
        assertEquals(listOf(blank.guid), editPerson("c1").person()!!.linkedIds)
    }

    @Test
    fun aStoredPersonOpenedChangedAndSavedKeepsItsLinksAndAPersonTakenOffLosesTheLinkOnBothSides() = runBlocking {
        val accounts: AccountManager = GlobalContext.get().get(AccountManager::class)
        accounts.activeAccount.value = AuthenticatedAccount("http://127.0.0.1:8087/", AuthenticatedUser("admin"))
        val db = GlobalContext.get().get<ServiceLocator>(ServiceLocator::class) as RespectSchoolDatabase
        db.pathStore().upsert(listOf(PathRef("c1", firstName = "Cal", linkedIds = listOf("par")), PathRef("c2", firstName = "Cid", linkedIds = listOf("par")),
            PathRef("par", firstName = "Pam", lastName = "Poe", gender = Gender.FEMALE, linkedIds = listOf("c1", "c2"))))
        fun linked(guid: String) = editPerson(guid).person()!!.linkedIds.sorted()
        fun saveEdited(change: (EditPersonUiState) -> EditPersonUiState, until: () -> Boolean) {
            val viewModel: EditPersonViewModel = accounts.coroutineScope().get(EditPersonViewModel::class) {
                parametersOf(EditPersonRoute("par", null, null), SavedStateHandle()) }
            ShadowLooper.idleMainLooper()
            viewModel.mutableUiState.value = change(viewModel.mutableUiState.value as EditPersonUiState)
            ActionStateMachine(0, viewModel, EditPersonViewModel::class.java, "onClickSave", "onClickSave()V", 0, 28).invoke()
            for (i in 0 until 100) {
                if (until()) break
                Thread.sleep(20)
            }
        }
        saveEdited({ it.copy(personState = LoadResult(listOf(it.person()!!.let { p -> PathRef(p.guid, firstName = p.firstName, lastName = p.lastName,
            phoneNumber = "+15550100", gender = p.gender) }))) }, { editPerson("par").person()!!.phoneNumber != null })
        assertEquals(listOf(listOf("c1", "c2"), listOf("par"), listOf("par")), listOf(linked("par"), linked("c1"), linked("c2")))

        saveEdited({ it.copy(relatedPersonsState = LoadResult(it.selectedPersons().filter { p -> p.guid == "c1" })) }, { linked("c2").isEmpty() })
        assertEquals(listOf(listOf("c1"), listOf("par"), listOf()), listOf(linked("par"), linked("c1"), linked("c2")))
    }
}
