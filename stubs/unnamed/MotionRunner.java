// Stand-in for Compose animation's animate (the renderer's animations are not rebuilt): the state reaches the target at once and the block sees it.
package unnamed;

public final class MotionRunner {
    public static Object animate(ScopeWithTarget scope, float target, MotionResult state, MotionSpec spec, SingleArgFunction block, SuspendContinuation continuation) {
        state.value = target;
        state.velocity = 0.0f;
        block.invoke(state);
        return state;
    }
}
