package unnamed

import androidx.compose.animation.core.SeekableTransitionState

/** Seeks the screen transition towards a back-stack entry (hands on to Compose's seekable transition). */
class TransitionController(private val state: SeekableTransitionState<NavEntry>) {
    suspend fun seekTo(progress: Float, target: NavEntry) = state.seekTo(progress, target)
}
