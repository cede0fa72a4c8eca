package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

/** Modifier element of a tri-state toggle: its state, and the click that changes it while enabled. */
public final class TriStateToggleElement {
    public final ToggleableState state;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final StateHolder onClick;

    public TriStateToggleElement(ToggleableState state, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, StateHolder onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
