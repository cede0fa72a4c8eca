package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

/** Animates a vector by running each component's float animation on its own. */
public final class FloatVectorSpec {
    public final ComponentAnimations anims;

    public FloatVectorSpec(ComponentAnimations anims) {
        this.anims = anims;
    }

    public final long applyLeft(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.getSize$animation_core(); i++) {
            duration = Math.max(duration, this.anims.get(i).getDurationNanos(
                    initialValue.get$animation_core(i), targetValue.get$animation_core(i), initialVelocity.get$animation_core(i)));
        }
        return duration;
    }

    public final AnimationVector applyRight(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector value = AnimationVectorsKt.newInstance(initialValue);
        for (int i = 0; i < value.getSize$animation_core(); i++) {
            value.set$animation_core(i, this.anims.get(i).getValueFromNanos(playTimeNanos,
                    initialValue.get$animation_core(i), targetValue.get$animation_core(i), initialVelocity.get$animation_core(i)));
        }
        return value;
    }

    public final AnimationVector applyBoth(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector velocity = AnimationVectorsKt.newInstance(initialVelocity);
        for (int i = 0; i < velocity.getSize$animation_core(); i++) {
            velocity.set$animation_core(i, this.anims.get(i).getEndVelocity(
                    initialValue.get$animation_core(i), targetValue.get$animation_core(i), initialVelocity.get$animation_core(i)));
        }
        return velocity;
    }

    public final AnimationVector applyWithLength(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector velocity = AnimationVectorsKt.newInstance(initialVelocity);
        for (int i = 0; i < velocity.getSize$animation_core(); i++) {
            velocity.set$animation_core(i, this.anims.get(i).getVelocityFromNanos(playTimeNanos,
                    initialValue.get$animation_core(i), targetValue.get$animation_core(i), initialVelocity.get$animation_core(i)));
        }
        return velocity;
    }
}
