package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy

/** The context key a frame loop must not run under: an infinite-animation policy (Compose's [InfiniteAnimationPolicy]). */
object FrameKeys {
    val KEY: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
