package unnamed;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** Animation specs. */
public final class AnimationSpecs {
    /** The tween an indicator moves with: 250 ms, fast out and slow in. */
    public static final TimedSpec defaultSpec = tween(250, 0, EasingKt.getFastOutSlowInEasing());

    private AnimationSpecs() {
    }

    /** A tween of the given length in milliseconds (300 when bit 1 of defaults is set). */
    public static TimedSpec tween(int durationMillis, int defaults, Object easing) {
        long nanos = ((defaults & 1) != 0 ? 300 : durationMillis) * 1_000_000L;
        return (initialValue, targetValue, initialVelocity) -> nanos;
    }

    /** A spring; bit 2 of defaults takes the medium stiffness, bit 4 no visibility threshold. */
    public static SpringSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring(dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
