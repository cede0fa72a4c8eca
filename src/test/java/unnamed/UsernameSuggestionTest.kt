package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** suggestUsername fills the profile form's username from the account and sets the Save action. */
class UsernameSuggestionTest {

    private fun form(typed: String, account: Account, suggester: UsernameSuggester): ProfileViewModel {
        val viewModel = ProfileViewModel(lazy { suggester }) { }
        viewModel.formState.value = ProfileForm(username = typed)
        runBlocking { suggestUsername(viewModel, SuccessOutcome(account)) }
        return viewModel
    }

    private fun saveAction(viewModel: ProfileViewModel) = viewModel.screenState.value.actionButton as EditAction

    @Test
    fun anEmptyUsernameTakesTheSuggestionFromTheAccountName() {
        val viewModel = form("", Account("Ann Lee", managed = false)) { "${it.lowercase().replace(' ', '.')}1" }
        assertEquals("ann.lee1", viewModel.formState.value.username)
        assertFalse(viewModel.formState.value.canUsePasswordManager)
        assertTrue(saveAction(viewModel).visible)
    }

    @Test
    fun aTypedUsernameStaysAndAManagedAccountHidesSave() {
        val viewModel = form("ann", Account("Ann Lee", managed = true)) { error("not asked") }
        assertEquals("ann", viewModel.formState.value.username)
        assertTrue(viewModel.formState.value.canUsePasswordManager)
        assertFalse(saveAction(viewModel).visible)
    }

    @Test
    fun aFailedSuggestionLeavesTheUsernameEmpty() {
        val viewModel = form("", Account("Ann Lee", managed = false)) { throw IllegalStateException("offline") }
        assertEquals("", viewModel.formState.value.username)
        assertTrue(saveAction(viewModel).visible)
    }
}
