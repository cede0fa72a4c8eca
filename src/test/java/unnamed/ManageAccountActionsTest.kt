package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** The manage-account screen's callbacks (ActionStateMachine cases 4, 6, 7 and 10) on the view model Koin builds. */
@RunWith(RobolectricTestRunner::class)
class ManageAccountActionsTest {

    private val viewModel: ManageAccountViewModel = GlobalContext.get()
        .get(ManageAccountViewModel::class, null) { parametersOf(ManageAccountRoute("acc1", "p1", null)) }

    private fun click(case: Int) =
        ActionStateMachine(0, viewModel, ManageAccountViewModel::class.java, "onClick", "onClick()V", 0, case).invoke()

    private fun state() = viewModel.uiState.value as ManageAccountUiState

    @Test
    fun passkeyAndPasswordRowsOpenTheirScreensForTheAccount() = runBlocking {
        val sent = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navCommands.commands.take(2).toList() }
        click(6)
        click(7)
        val (passkeys, password) = sent.await().map { (it as NavCommand).destination }
        assertEquals("acc1", (passkeys as PasskeyListRoute).accountId)
        assertEquals("acc1", (password as PasswordRoute).accountId)
    }

    @Test
    fun theBottomSheetOpensAndClosesKeepingTheRestOfTheState() {
        click(10)
        assertTrue(state().showBottomSheet)
        assertEquals("acc1", state().accountGuid)
        click(4)
        assertFalse(state().showBottomSheet)
    }
}
