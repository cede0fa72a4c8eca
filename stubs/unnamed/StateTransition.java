// UI stand-in for the animation library's transition: nothing is animated, so it stands at its target state at once.
package unnamed;

public final class StateTransition {
    public final MutableValue target = new MutableValue(null);
    /** The state shown now: with nothing animated it is the transition itself, standing at its target. */
    public final StateTransition current = this;

    public Object currentValue() {
        return target.getValue();
    }

    /** The segment from the shown state to the target state. */
    public Object segment() {
        return new kotlin.Pair<>(currentValue(), target.getValue());
    }
}
