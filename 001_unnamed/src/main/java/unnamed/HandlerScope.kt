package unnamed

/** The scope a gesture handler's coroutine runs in. */
interface HandlerScope
