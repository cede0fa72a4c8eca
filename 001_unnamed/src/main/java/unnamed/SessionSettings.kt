package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The kept session settings: [data] holds the signed-in session. */
class SessionSettings {
    val data = MutableStateFlow<UserSession?>(null)
}
