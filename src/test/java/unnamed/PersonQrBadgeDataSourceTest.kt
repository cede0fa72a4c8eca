package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonQrBadgeDataSourceTest {

    // Bound in the account scope; the signed-in person is "student-1".
    private val dataSource: PersonQrBadgeDataSource = GlobalContext.get()
        .createScope("account:student-1@http://127.0.0.1:8087/", TypeQualifier(AccountScope::class))
        .get(PersonQrBadgeDataSource::class)

    @Test
    fun storesFindsQueriesAndObservesBadges() = runBlocking {
        val own = PersonQrBadge("student-1", ParsedUrl("https://school.example/badge/1"))
        dataSource.upsertQrBadges(listOf(own, PersonQrBadge("student-2", ParsedUrl("https://school.example/badge/2"))))

        assertEquals(listOf("student-2"), dataSource.findQrBadgesByUids(arrayListOf("student-2")).map { it.personGuid })
        assertEquals(own.qrCodeUrl, dataSource.observeQrBadge(LoadParams(), "student-1").first()?.qrCodeUrl)

        // The actor sees only their own badge, and the URL filter matches it exactly.
        val byUrl = PersonQrBadgeListParams(qrCodeUrl = own.qrCodeUrl)
        assertEquals(listOf("student-1"), dataSource.queryQrBadges(LoadParams(), byUrl).data.map { it.personGuid })
        assertEquals(listOf("student-1"), dataSource.queryQrBadges(LoadParams(), PersonQrBadgeListParams()).data.map { it.personGuid })
        val otherUrl = PersonQrBadgeListParams(qrCodeUrl = ParsedUrl("https://school.example/badge/2"))
        assertEquals(emptyList<PersonQrBadge>(), dataSource.queryQrBadges(LoadParams(), otherUrl).data)

        dataSource.replaceQrBadges(listOf(own.copy(qrCodeUrl = ParsedUrl("https://school.example/badge/9"))))
        assertEquals("https://school.example/badge/9", dataSource.observeQrBadge(LoadParams(), "student-1").first()?.qrCodeUrl?.urlString)
    }
}
