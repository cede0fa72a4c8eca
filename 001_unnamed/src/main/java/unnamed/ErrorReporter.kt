package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Takes the error messages that the app shows to the user. */
interface ErrorReporter {
    val messages: MutableSharedFlow<ErrorEvent>
}
