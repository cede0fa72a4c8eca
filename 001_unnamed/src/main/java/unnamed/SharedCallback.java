package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

/** One spring, with the default visibility threshold, for every component of a vector. */
public final class SharedCallback implements ComponentAnimations {
    public final FloatSpringSpec spring;

    public SharedCallback(float dampingRatio, float stiffness) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public final FloatAnimationSpec get(int index) {
        return this.spring;
    }
}
