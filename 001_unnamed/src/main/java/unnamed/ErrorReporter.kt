package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Takes the error messages that the app shows to the user. */
interface ErrorReporter {
    val messages: MutableSharedFlow<ErrorEvent>

    fun onError(error: Throwable) {
        messages.tryEmit(ErrorEvent(ErrorTexts.fromThrowable(error)))
    }
}
