package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** An animation spec of known length: the nanoseconds it runs from one value to another. */
public interface TimedSpec {
    long computeTimeout(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
