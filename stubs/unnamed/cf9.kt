// Stand-in for the compiled Compose animation entry point: hands on to Compose's animate.
package unnamed

import androidx.compose.animation.core.animate

object cf9 {
    suspend fun c(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, block = block)
}
