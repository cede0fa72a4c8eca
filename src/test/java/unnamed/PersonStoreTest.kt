package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

/** The person store of Koin's ServiceLocator keeps a person's related persons as its last save gives them (a link removed is dropped) and loads them with it. */
@RunWith(RobolectricTestRunner::class)
class PersonStoreTest {

    @Test
    fun savingAPersonReplacesItsRelatedPersons() = runBlocking {
        val locator = GlobalContext.get().get<ServiceLocator>(ServiceLocator::class)
        locator.pathStore().upsert(listOf(PathRef("p1", firstName = "Ann", linkedIds = listOf("c1", "c2"))))
        locator.pathStore().upsert(listOf(PathRef("p1", firstName = "Ann", linkedIds = listOf("c2")), PathRef("c1"), PathRef("c2")))
        val loaded = LoadStates.dataOrNull((locator as RespectSchoolDatabase).getPersonDao().findByGuid("p1").first()) as List<*>
        assertEquals(listOf("c2"), (loaded.single() as PathRef).linkedIds)
    }

    @Test
    fun savingAPersonKeepsTheProfileStoredForIt() = runBlocking {
        val db = GlobalContext.get().get<ServiceLocator>(ServiceLocator::class) as RespectSchoolDatabase
        db.getPersonDao().storeProfile(Profile("p2", "Ann", username = "ann", displayName = "Ann Lee"))
        db.pathStore().upsert(listOf(PathRef("p2", firstName = "Ann", linkedIds = listOf("c1"))))
        val profile = LoadStates.dataOrNull(db.getPersonDao().findProfileByGuid("p2")) as Profile
        assertEquals("ann" to "Ann Lee", profile.username to profile.displayName)
    }
}
