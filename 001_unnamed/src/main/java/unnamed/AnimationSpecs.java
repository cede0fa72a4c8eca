package unnamed;

/** Animation specs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween of the given length in milliseconds (300 when bit 1 of defaults is set). */
    public static TimedSpec tween(int durationMillis, int defaults, Object easing) {
        long nanos = ((defaults & 1) != 0 ? 300 : durationMillis) * 1_000_000L;
        return (initialValue, targetValue, initialVelocity) -> nanos;
    }
}
