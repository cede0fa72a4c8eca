package unnamed

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileUpdaterTest {

    @Test
    fun aNewProfileStartsFromTheArgumentsUnderAGeneratedUid() {
        val args = SavedStateHandle(mapOf("role" to "STUDENT", "displayName" to "Ann Lee", "contact" to "ann@example.org"))
        val viewModel: ProfileUpdater = GlobalContext.get().get(ProfileUpdater::class, null) { parametersOf(args) }
        ShadowLooper.idleMainLooper()

        val profile = LoadStates.dataOrNull((viewModel.uiState.value as ProfileUiStateInit).profile as LoadState<*>) as Profile
        assertEquals(viewModel.title, profile.guid)
        assertEquals("Ann Lee", profile.displayName)
        assertEquals("ann@example.org", profile.contact)
        assertEquals(PersonRole.STUDENT, profile.role)
    }
}
