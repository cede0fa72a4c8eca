// Stand-in for Compose animation's animation state factory (the mask marks defaulted arguments).
package unnamed;

public final class MotionSpecs {
    public static MotionResult create(float value, float velocity, int mask) {
        return new MotionResult(value, velocity);
    }
}
