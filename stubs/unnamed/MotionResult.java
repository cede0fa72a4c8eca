// Stand-in for Compose animation's animation state: its current value and velocity.
package unnamed;

public final class MotionResult {
    public float value;
    public float velocity;

    public MotionResult(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
