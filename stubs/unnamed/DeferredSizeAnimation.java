// UI stand-in for the animation library's deferred size animation of a transition: nothing animates, it keeps what it animates.
package unnamed;

public final class DeferredSizeAnimation {
    public final StateTransition transition;
    public final Object converter;

    public DeferredSizeAnimation(StateTransition transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
