package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The manage-account model asked in an account scope follows the person's badge in the store and takes back a scanned code. */
@RunWith(RobolectricTestRunner::class)
class ManageAccountBadgeTest {
    private val account = GlobalContext.get().createScope("account:p1@http://localhost:8087/", TypeQualifier(AccountScope::class))
    private val badges: PersonQrBadgeDataSource = account.get(PersonQrBadgeDataSource::class)
    private val savedState = SavedStateHandle()
    private val viewModel: ManageAccountViewModel = account.get(ManageAccountViewModel::class) {
        parametersOf(ManageAccountRoute("acc1", "p1", null), savedState)
    }

    private fun badgeOnceShown(url: String): String? {
        for (i in 0 until 200) {
            val badge = LoadStates.dataOrNull((viewModel.uiState.value as ManageAccountUiState).qrBadge) as PersonQrBadge?
            if (badge?.qrCodeUrl?.urlString == url) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value as ManageAccountUiState
        assertEquals(url, (LoadStates.dataOrNull(state.qrBadge) as PersonQrBadge).qrCodeUrl.urlString)
        return state.qrBadgeId()
    }

    @Test
    fun showsTheStoredBadgeAndItsReplacementThenAScannedCode() {
        runBlocking { badges.upsertQrBadges(listOf(PersonQrBadge("p1", ParsedUrl("https://school.example/badge/id/42")))) }
        assertEquals("42", badgeOnceShown("https://school.example/badge/id/42"))
        runBlocking { badges.replaceQrBadges(listOf(PersonQrBadge("p1", ParsedUrl("https://school.example/badge/id/43")))) }
        assertEquals("43", badgeOnceShown("https://school.example/badge/id/43"))

        savedState["qr_code_set"] = "https://school.example/badge/id/7"
        assertEquals("7", badgeOnceShown("https://school.example/badge/id/7"))
        savedState["qr_code_set"] = 99
        ShadowLooper.idleMainLooper()
        assertEquals("7", (viewModel.uiState.value as ManageAccountUiState).qrBadgeId())
    }
}
