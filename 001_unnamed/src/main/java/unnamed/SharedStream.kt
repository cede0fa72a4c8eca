package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A shared flow a sharing coroutine emits into (kotlinx-coroutines' [MutableSharedFlow]). */
typealias SharedStream = MutableSharedFlow<Any?>
