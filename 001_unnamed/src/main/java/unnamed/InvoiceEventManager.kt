package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the latest invoice event for its observers. */
class InvoiceEventManager {
    val current = MutableStateFlow<InvoiceEvent?>(null)
}
