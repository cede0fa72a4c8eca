package unnamed

/** The pointer-input scope an input-handling coroutine runs in. */
interface InputScope
