package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.StringResource
import org.robolectric.RobolectricTestRunner

/** Saving the person form (ActionStateMachine case 28) checks each field before anything is saved. */
@RunWith(RobolectricTestRunner::class)
class PersonEditValidationTest {

    private val viewModel = EditPersonViewModel(EditPersonRoute("p1", "key", null), SavedStateHandle(), JsonCodec(Json),
        PhoneValidator(), PersonDataSource { emptyFlow() }, AccountManager())

    private fun save(person: PathRef): EditPersonUiState {
        viewModel.mutableUiState.value = EditPersonUiState(personState = LoadResult(listOf(person)), roleOptions = listOf(PersonRole.STUDENT))
        ActionStateMachine(0, viewModel, EditPersonViewModel::class.java, "onClickSave", "onClickSave()V", 0, 28).invoke()
        return viewModel.mutableUiState.value as EditPersonUiState
    }

    private fun key(text: UiText?) = (text?.resource as StringResource?)?.key

    @Test
    fun savingFlagsMissingNamesGenderABadEmailAndABirthDateInTheFuture() {
        val state = save(PathRef("p1", firstName = " ", lastName = "Lee", email = "ann@example",
            dateOfBirth = CalendarDate(LocalDate(2999, 1, 1))))
        assertEquals("required", key(state.firstNameError))
        assertNull(state.lastNameError)
        assertEquals("required", key(state.genderError))
        assertEquals("invalid_email", key(state.emailError))
        assertEquals("date_of_birth_in_future", key(state.dateOfBirthError))
        assertEquals(listOf(PersonRole.STUDENT), state.roleOptions)
    }
}
