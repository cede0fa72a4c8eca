package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** A float animation's state: Compose's AnimationState. */
typealias AnimState = AnimationState<Float, AnimationVector1D>
