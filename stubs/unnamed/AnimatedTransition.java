// UI stand-in for an animated transition: nothing is animated, so it stands at its target at once.
package unnamed;

public final class AnimatedTransition {
    public final EntryState state = new EntryState();
    public final ObservableState targetValue = state::getCurrentValue;
}
