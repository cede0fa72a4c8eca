// Stand-in for Compose animation's animation spec type (the renderer's animations are not rebuilt).
package unnamed;

public interface MotionSpec {
}
