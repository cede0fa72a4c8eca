package unnamed

import androidx.compose.runtime.State

/** A transition of known length: its duration in nanoseconds, read as state. */
interface TimedTransition {
    val durationNanos: State<Any?>
}
