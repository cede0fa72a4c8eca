package unnamed;

import androidx.compose.runtime.MutableState;

/** A value that animates towards a target: the current value and the target are snapshot state. */
public final class AnimatedValue {
    public final Object spec;
    public final MutableState value;
    public final MutableState target;

    // mask marks the trailing arguments left to their defaults (threshold and label).
    public AnimatedValue(Object initial, Object spec, Object threshold, int mask) {
        this.spec = spec;
        this.value = StateFactory.createState(initial);
        this.target = StateFactory.createState(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object current() {
        return value.getValue();
    }

    /** Animates to the target; with no frames drawn here, the value reaches it at once. */
    public void animateTo(Object targetValue, Object animationSpec) {
        target.setValue(targetValue);
        value.setValue(targetValue);
    }
}
