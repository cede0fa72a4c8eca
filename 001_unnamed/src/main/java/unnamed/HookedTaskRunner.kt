package unnamed

import kotlin.coroutines.Continuation

/** Runs the body of a [HookedTask], in the compiled call form (continuation last). */
interface HookedTaskRunner {
    fun run(task: HookedTask, c: Continuation<Any?>): Any?
}
