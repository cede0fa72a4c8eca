package unnamed

import androidx.lifecycle.ViewModel

/** The last account-setup step: registers the account the request describes and moves on from it. */
class AccountSetupViewModel(
    @JvmField val args: Args,
    @JvmField val accountManager: Registrar,
    @JvmField val navigator: RegistrationNavigator,
) : ViewModel() {
    @JvmField
    val navCommands = NavCommandFlow()

    /** The request built in the steps before and the school server it goes to. */
    data class Args(val request: Request, val serverUrl: ServerUrl)

    data class Request(val details: Details, val username: String? = null)

    /** The person's details: [name] as typed, [displayName] once it is set. */
    data class Details(val name: String, val displayName: DisplayName? = null)

    interface Registrar {
        suspend fun register(request: Request, serverUrl: ServerUrl): Any
    }

    /** Decides where to go once [person] is registered. */
    interface RegistrationNavigator {
        fun onRegistered(person: Any, navCommands: Navigator, request: Request)
    }
}
