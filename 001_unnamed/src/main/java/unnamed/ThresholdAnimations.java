package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

/** One spring per vector component, each settling at that component's visibility threshold. */
public final class ThresholdAnimations implements ComponentAnimations {
    public final FloatSpringSpec[] springs;

    public ThresholdAnimations(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.springs = new FloatSpringSpec[threshold.getSize$animation_core()];
        for (int i = 0; i < this.springs.length; i++) {
            this.springs[i] = new FloatSpringSpec(dampingRatio, stiffness, threshold.get$animation_core(i));
        }
    }

    @Override
    public final FloatAnimationSpec get(int index) {
        return this.springs[index];
    }
}
