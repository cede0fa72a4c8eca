package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/** The float animation that drives each component of a vector. */
public interface ComponentAnimations {
    FloatAnimationSpec get(int index);
}
