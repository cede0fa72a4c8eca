// Stand-in for Compose animation's suspending animate block: animates a value from one float to another with a start velocity.
package unnamed;

public interface SuspendAnimator {
    Object animateValue(ScopeWithTarget scope, Float target, Float velocity, SingleArgFunction block, SuspendContinuation continuation);
}
