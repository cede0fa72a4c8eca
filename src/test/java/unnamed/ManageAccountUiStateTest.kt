package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ManageAccountUiStateTest {

    private fun stateWithBadge(url: String) = ManageAccountUiState(
        "acc1", null, false, "bob", DataLoadState(null), null, null, false,
        DataLoadState(PersonQrBadge("p1", ParsedUrl(url))), false,
    )

    @Test
    fun qrBadgeIdIsTheNumberAfterIdInTheBadgeLink() {
        assertEquals("1234", stateWithBadge("https://school.example.org/badge/id/1234/?x=1#top").qrBadgeId())
        assertNull(stateWithBadge("https://school.example.org/badge/id/12a4").qrBadgeId())
        assertNull(stateWithBadge("https://school.example.org/badge/1234").qrBadgeId())
    }
}
