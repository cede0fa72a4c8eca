package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** An animation spec over vectors: its length in nanoseconds, value and velocity at a play time, end velocity, and whether it runs forever. */
public interface VectorSpec {
    long applyLeft(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector applyRight(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector applyBoth(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector applyWithLength(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isActive();
}
