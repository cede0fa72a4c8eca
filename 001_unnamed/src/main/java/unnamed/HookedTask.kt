package unnamed

/** A task with optional hooks run before and after it; each hook is a suspend block in its compiled form `(continuation) -> result`. */
class HookedTask(val beforeHook: ((Any?) -> Any?)?, val afterHook: ((Any?) -> Any?)?)
