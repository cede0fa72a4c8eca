package unnamed

import androidx.compose.animation.core.AnimationSpec

/** An animation spec of any value (Compose's [AnimationSpec]). */
typealias AnimationSpecValue = AnimationSpec<Any?>
