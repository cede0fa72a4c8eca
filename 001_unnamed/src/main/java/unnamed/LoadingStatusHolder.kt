package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a screen's [LoadingStatus] in [status]; [update] sets it. */
class LoadingStatusHolder(val status: MutableStateFlow<LoadingStatus>) {
    fun update(value: LoadingStatus) {
        status.value = value
    }
}
