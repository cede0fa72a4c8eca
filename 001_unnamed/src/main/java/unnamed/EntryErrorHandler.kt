package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.update

/** Catches a text entry's failed submit and shows the failure as the entry's error. */
class EntryErrorHandler(
    @Suppress("UNUSED_PARAMETER") caseId: Int,
    private val viewModel: TextEntryViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.formState.update { it.copy(error = ErrorTexts.fromThrowable(exception)) }
    }
}
