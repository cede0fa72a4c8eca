package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

/** A selection that moves between keys: the [selected] key, the [progress] of a move, the [transition] it moves with, one move at a time under [mutator]. */
interface SelectionModel {
    val selected: State<Any?>
    val progress: Progress
    val transition: TimedTransition?
    val mutator: MutatorMutex

    /** Moves the selection to [target] with [transition]. */
    suspend fun moveTo(target: SelectionKey, transition: TimedTransition)

    /** How far a move has come, 0 to 1. */
    interface Progress {
        fun floatValue(): Float

        fun update(value: Float)
    }
}
