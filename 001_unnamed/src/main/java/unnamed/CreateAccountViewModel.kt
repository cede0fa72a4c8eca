package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

/** The create-account screen: the username form, the passkey made for it and where a made account leads. */
class CreateAccountViewModel : ViewModel() {
    val uiState = MutableStateFlow(CreateAccountUiState())

    /** Navigation commands for the screen to carry out. */
    val navCommand = EventChannel()
    val navigator = Navigator { navCommand.send(it) }

    /** The account manager is set by the Koin binding (ScreenModelFactory case 11); the others by whoever opens the screen. */
    lateinit var screenArgs: CreateAccountArgs
    lateinit var accountRepository: LoginRepository
    lateinit var accountCompletionLazy: Lazy<AccountCompletion>

    /** The school's directory entry, and whether this device can make passkeys. */
    lateinit var serverSettings: AwaitableResult
    lateinit var credentialSupport: AwaitableResult

    /** Makes passkeys when the app's passkey use case is bound; without one the account is made without a passkey. */
    val credentialCreator: CredentialCreator? =
        GlobalContext.getOrNull()?.getOrNull<CreatePassKeyUseCase>()?.let { CredentialCreator(it) }

    /** The username typed, trimmed; null (with the field's message shown) when it is empty. Compiled call form. */
    fun validateInput(c: Continuation<Any?>): Any? {
        val username = uiState.value.username.trim()
        val error = if (username.isEmpty()) ResourceTexts.of(CommonStrings.fieldRequired.value as StringResource) else null
        uiState.update { it.copy(usernameError = error) }
        return if (error == null) username else null
    }
}
